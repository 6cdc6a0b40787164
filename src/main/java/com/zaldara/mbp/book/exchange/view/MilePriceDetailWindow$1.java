/*
 * An animation listener tied to one MilePriceDetailWindow, whose start, end and repeat callbacks
 * are all native; it keeps the window so those callbacks can act on it.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class MilePriceDetailWindow$1 implements Animation.AnimationListener {
    final MilePriceDetailWindow window;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePriceDetailWindow$1.class);
    }

    MilePriceDetailWindow$1(MilePriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
