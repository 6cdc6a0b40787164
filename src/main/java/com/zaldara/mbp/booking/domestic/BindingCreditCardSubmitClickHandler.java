/*
 * Click listener with a native onClick, holding the BindingCreditCardActivity it belongs to. The
 * reference is final, and it is non-null only if the creator passed a non-null one, since the
 * constructor does not check.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCreditCardSubmitClickHandler implements View.OnClickListener {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardSubmitClickHandler.class);
    }

    BindingCreditCardSubmitClickHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
