package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Package-private and final, so only classes in com.zaldara.mbp.pay.activity can create it and none
 * can subclass it.
 */
@NBSInstrumented
final class BindingCardCancelClickListener implements View.OnClickListener {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardCancelClickListener.class);
    }

    BindingCardCancelClickListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
