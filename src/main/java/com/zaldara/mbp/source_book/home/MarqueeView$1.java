/*
 * Animation listener for one MarqueeView whose start, repeat and end handlers are all native; the
 * view it serves is held in a final field set by the constructor.
 */
package com.zaldara.mbp.source_book.home;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class MarqueeView$1 implements Animation.AnimationListener {
    final MarqueeView marqueeView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarqueeView$1.class);
    }

    MarqueeView$1(MarqueeView view) {
        marqueeView = view;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
