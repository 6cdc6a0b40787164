/*
 * Click listener tied to one CreditCardActivity. onClick is native, and the static block passes
 * this class to SoLoad1565978566.loadJ2CSo when the class is first initialized, before any
 * instance exists.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardClickListener implements View.OnClickListener {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardClickListener.class);
    }

    CreditCardClickListener(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
