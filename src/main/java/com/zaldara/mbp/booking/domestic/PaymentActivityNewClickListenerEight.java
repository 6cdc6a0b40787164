/*
 * Routes clicks for a PaymentActivityNew into a native onClick that receives the clicked view and
 * can reach the stored activity.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerEight implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Part of class initialization, so it completes before the constructor or onClick can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerEight.class);
    }

    PaymentActivityNewClickListenerEight(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
