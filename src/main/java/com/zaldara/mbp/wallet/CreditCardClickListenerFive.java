/*
 * Click listener for WalletCreditCardActivity whose native onClick is bound by the static block
 * the first time the class is used.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardClickListenerFive implements View.OnClickListener {
    /**
     * Fixed at construction; the listener keeps nothing else.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardClickListenerFive.class);
    }

    CreditCardClickListenerFive(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
