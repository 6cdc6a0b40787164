/*
 * Click listener for WalletBindingCreditCardActivity. It stores the activity in a final field and
 * declares onClick native, after loadJ2CSo has run for this class.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletBindingCreditCardActivityClickListener implements View.OnClickListener {
    private final WalletBindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletBindingCreditCardActivityClickListener.class);
    }

    WalletBindingCreditCardActivityClickListener(final WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Clicking with no linked native implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(final View v);
}
