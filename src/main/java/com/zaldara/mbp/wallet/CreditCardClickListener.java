/*
 * Click listener for WalletCreditCardActivity; Android calls onClick on the main thread and the
 * body is native, bound by the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardClickListener implements View.OnClickListener {
    /**
     * Stored so that each click can reach the same activity.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardClickListener.class);
    }

    CreditCardClickListener(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
