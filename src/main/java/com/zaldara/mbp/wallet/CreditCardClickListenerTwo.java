/*
 * Click listener for WalletCreditCardActivity, dispatched on the main thread, with its body bound
 * natively by its own static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardClickListenerTwo implements View.OnClickListener {
    /**
     * Set once by the constructor.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardClickListenerTwo.class);
    }

    CreditCardClickListenerTwo(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
