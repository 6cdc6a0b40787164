/*
 * Handles a click for a PaymentActivityNew entirely in native code, passing along the clicked
 * view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerSeven implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Once per class load; if it throws, class initialization fails and this listener cannot
        // be instantiated.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerSeven.class);
    }

    PaymentActivityNewClickListenerSeven(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
