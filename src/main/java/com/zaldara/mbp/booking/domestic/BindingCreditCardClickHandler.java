/*
 * Click listener for BindingCreditCardActivity with a native onClick. Its only state is the final
 * activity reference, which the constructor sets once, so one handler serves one activity
 * instance.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCreditCardClickHandler implements View.OnClickListener {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardClickHandler.class);
    }

    BindingCreditCardClickHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
