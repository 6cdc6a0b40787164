/*
 * Click listener for WalletBindingCreditCardActivity; its native onClick becomes callable after
 * the static block binds this class.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Attached with setOnClickListener, Android calls it on the main thread for each click.
 */
@NBSInstrumented
final class BindingCardClickListenerOne implements View.OnClickListener {
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListenerOne.class);
    }

    /**
     * Only stores the activity; no work happens until a click.
     */
    BindingCardClickListenerOne(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
