/*
 * Animation listener bound to one RegisterActivity, set once in the constructor; the start, end
 * and repeat callbacks are all native, and the static block loads their library when the class
 * initializes.
 */
package com.zaldara.mbp.wallet.old;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class RegisterAnimationListener implements Animation.AnimationListener {

    final RegisterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterAnimationListener.class);
    }

    RegisterAnimationListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
