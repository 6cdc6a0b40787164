/*
 * Click listener for WalletBindingCreditCardActivity; onClick is native and is bound by the static
 * block on first use of the class.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Android calls onClick on the main thread and passes the view that was clicked.
 */
@NBSInstrumented
final class BindingCardClickListenerFour implements View.OnClickListener {
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListenerFour.class);
    }

    /**
     * Takes the activity that onClick works against.
     */
    BindingCardClickListenerFour(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
