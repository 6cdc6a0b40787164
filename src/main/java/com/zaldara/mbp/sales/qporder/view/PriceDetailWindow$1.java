/*
 * Animation listener tied to one PriceDetailWindow through the package-visible window field;
 * Android calls its native callbacks as onAnimationStart, then onAnimationRepeat once per repeat,
 * then onAnimationEnd.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class PriceDetailWindow$1 implements Animation.AnimationListener {
    final PriceDetailWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailWindow$1.class);
    }

    PriceDetailWindow$1(PriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
