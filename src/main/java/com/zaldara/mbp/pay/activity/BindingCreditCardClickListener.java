/*
 * Click listener tied to one BindingCreditCardActivity. onClick is native, and the static block
 * passes this class to SoLoad1565978566.loadJ2CSo when the class is first initialized, which
 * happens before any click can reach an instance.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCreditCardClickListener implements View.OnClickListener {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardClickListener.class);
    }

    BindingCreditCardClickListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
