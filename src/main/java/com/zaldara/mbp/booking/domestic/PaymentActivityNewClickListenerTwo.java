/*
 * Click listener for a PaymentActivityNew; the body of onClick is native and gets the view that
 * was clicked.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerTwo implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Runs once per class load, before the constructor can be reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerTwo.class);
    }

    PaymentActivityNewClickListenerTwo(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
