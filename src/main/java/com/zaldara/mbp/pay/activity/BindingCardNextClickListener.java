/*
 * Another click handler for BindingCreditCardActivity, which stores the activity at construction.
 * Its onClick is native and is bound by the static block when the class is first initialized.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCardNextClickListener implements View.OnClickListener {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardNextClickListener.class);
    }

    BindingCardNextClickListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
