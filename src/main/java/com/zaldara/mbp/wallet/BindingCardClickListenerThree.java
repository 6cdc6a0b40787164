/*
 * Click listener whose native onClick serves WalletBindingCreditCardActivity; constructing it the
 * first time triggers the binding in the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Android dispatches clicks to it on the main thread, passing the clicked view.
 */
@NBSInstrumented
final class BindingCardClickListenerThree implements View.OnClickListener {
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListenerThree.class);
    }

    /**
     * Stores the activity for later clicks.
     */
    BindingCardClickListenerThree(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
