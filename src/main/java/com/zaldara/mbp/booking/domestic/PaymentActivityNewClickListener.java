/*
 * Click listener bound to one PaymentActivityNew; the click body, including any use of the clicked
 * view, runs in native code.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListener implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Runs once, on first use of the class, before any listener object is constructed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListener.class);
    }

    PaymentActivityNewClickListener(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
