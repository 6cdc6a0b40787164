/*
 * Animation listener holding the WalletRegisterActivity it belongs to; its end, repeat and start
 * callbacks are native, bound by the static block when the class initializes.
 */
package com.zaldara.mbp.wallet;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class WalletRegisterActivity$1 implements Animation.AnimationListener {
    /**
     * Final and set once by the constructor, so every callback sees the same activity.
     */
    final WalletRegisterActivity this$0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterActivity$1.class);
    }

    WalletRegisterActivity$1(final WalletRegisterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onAnimationEnd(final Animation animation);

    @Override
    public native void onAnimationRepeat(final Animation animation);

    @Override
    public native void onAnimationStart(final Animation animation);
}
