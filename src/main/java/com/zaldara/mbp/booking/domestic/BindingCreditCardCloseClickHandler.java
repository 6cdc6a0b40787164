/*
 * Native-bodied click listener bound to a single BindingCreditCardActivity.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCreditCardCloseClickHandler implements View.OnClickListener {
    private final BindingCreditCardActivity activity;

    static {
        // The call sits in class initialization, so it completes once, before the constructor or
        // onClick can first run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardCloseClickHandler.class);
    }

    BindingCreditCardCloseClickHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
