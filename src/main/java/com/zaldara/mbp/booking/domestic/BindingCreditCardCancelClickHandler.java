/*
 * Click listener whose onClick body is native, tied to one BindingCreditCardActivity passed at
 * construction. The static block runs the loadJ2CSo call before any instance can be built.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCreditCardCancelClickHandler implements View.OnClickListener {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardCancelClickHandler.class);
    }

    BindingCreditCardCancelClickHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
