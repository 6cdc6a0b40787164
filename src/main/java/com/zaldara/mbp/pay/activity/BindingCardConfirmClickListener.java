/*
 * Confirm-click handler tied to BindingCreditCardActivity. It holds only the final activity
 * reference, and the native onClick receives the clicked view as v.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCardConfirmClickListener implements View.OnClickListener {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardConfirmClickListener.class);
    }

    BindingCardConfirmClickListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
