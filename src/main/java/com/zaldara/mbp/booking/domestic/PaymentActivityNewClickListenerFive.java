/*
 * Native click handling for a PaymentActivityNew; onClick gets the tapped view and the listener
 * keeps only the activity reference.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerFive implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Executed during class initialization, ahead of the constructor and any onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerFive.class);
    }

    PaymentActivityNewClickListenerFive(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
