/*
 * Action listener for WalletCreditCardActivity that also holds a specific Button, so one instance
 * serves exactly one button; its body is native.
 */
package com.zaldara.mbp.wallet;

import android.widget.Button;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardActionButton implements ActionCallbacks.ActionListener {
    /**
     * Set once by the constructor.
     */
    private final WalletCreditCardActivity activity;
    /**
     * The button this listener was made for; a separate instance is needed for each button.
     */
    private final Button button;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardActionButton.class);
    }

    CreditCardActionButton(WalletCreditCardActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public native void a();
}
