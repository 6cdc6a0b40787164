/*
 * Listener whose native onClick handles taps for one PaymentActivityNew, receiving the clicked
 * view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerThree implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Static initialization guarantees this load completes before any instance is made or any
        // onClick call happens.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerThree.class);
    }

    PaymentActivityNewClickListenerThree(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
