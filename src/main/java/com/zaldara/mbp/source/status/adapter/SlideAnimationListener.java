/*
 * Animation listener holding a holder and the AnimationSet it watches, both final from
 * construction. All three callbacks (start, end and repeat) are native, and the static block binds
 * them when the class is first initialized, which happens before the first instance can be
 * attached to an animation.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.j2c.enhance.SoLoad1565978566;

class SlideAnimationListener implements Animation.AnimationListener {
    final FlightStatusViewHolder holder;
    final AnimationSet animationSet;

    SlideAnimationListener(FlightStatusViewHolder holder, AnimationSet animationSet) {
        this.holder = holder;
        this.animationSet = animationSet;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SlideAnimationListener.class);
    }
}
