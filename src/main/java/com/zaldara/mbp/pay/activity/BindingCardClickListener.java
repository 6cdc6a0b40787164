/*
 * Click handler for BindingCreditCardActivity. The constructor only stores the activity, and
 * everything that happens on a click lives in the native onClick bound by the static block.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCardClickListener implements View.OnClickListener {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListener.class);
    }

    BindingCardClickListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
