/*
 * Click listener that ties WalletCreditCardActivity to one LinearLayout. A separate instance
 * exists for each container, and onClick is bound natively by the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardLayoutClickListener implements View.OnClickListener {
    private final WalletCreditCardActivity activity;
    /**
     * The layout this listener was built for, fixed for its lifetime.
     */
    private final LinearLayout container;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardLayoutClickListener.class);
    }

    CreditCardLayoutClickListener(WalletCreditCardActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void onClick(View v);
}
