/*
 * Click listener for WalletBindingCreditCardActivity, with onClick bound natively when the static
 * block first runs.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Android invokes onClick on the main thread with the view that received the click.
 */
@NBSInstrumented
final class BindingCardClickListenerTwo implements View.OnClickListener {
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListenerTwo.class);
    }

    /**
     * Keeps the activity; construction has no side effects.
     */
    BindingCardClickListenerTwo(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
