/*
 * Animation listener that captures an arrow ImageView and an AnimationSet when it is constructed.
 * It keeps them in final fields for its native start, repeat and end callbacks.
 */
package com.zaldara.mbp.schedule;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleFlightViews$1 implements Animation.AnimationListener {

    /**
     * Package-visible and final: assigned once by the constructor and never replaced, so one
     * listener always refers to the same arrow and set.
     */
    final ImageView arrow;
    final AnimationSet animationSet;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleFlightViews$1.class);
    }

    /**
     * Arguments are stored as given. A null here is only noticed when a native callback uses the
     * field.
     */
    ScheduleFlightViews$1(ImageView arrow, AnimationSet animationSet) {
        this.arrow = arrow;
        this.animationSet = animationSet;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
