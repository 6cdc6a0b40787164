/*
 * Action listener for WalletBindingCreditCardActivity; the first construction triggers the static
 * block, which binds the native method before the constructor body runs.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardAction implements ActionCallbacks.ActionListener {
    /**
     * Final, so the listener can never be pointed at another activity.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardAction.class);
    }

    BindingCardAction(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
