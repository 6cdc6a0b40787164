/*
 * Countdown callback tied to WalletBindingCreditCardActivity; each callback gets a long argument
 * and is handled natively after the static block binds the class.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardLongCallback implements ActionCallbacks.CountdownCallback {
    /**
     * Held so that each tick can reach the same activity.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardLongCallback.class);
    }

    BindingCardLongCallback(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(long t);
}
