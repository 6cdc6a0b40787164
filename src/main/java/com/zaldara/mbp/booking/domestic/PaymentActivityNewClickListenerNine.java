/*
 * Sends clicks on a view of a PaymentActivityNew to a native onClick; the activity reference is
 * fixed at construction.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerNine implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Runs before any instance exists, since the static block completes during class
        // initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerNine.class);
    }

    PaymentActivityNewClickListenerNine(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
