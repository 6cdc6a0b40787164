/*
 * Click handler for PaymentForSeatActivity2 that keeps one activity reference, with its response
 * to the click implemented natively.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentSeatClickListenerD implements View.OnClickListener {
    
    private final PaymentForSeatActivity2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatClickListenerD.class);
    }

    /**
     * The activity is fixed for the life of the listener, so a listener built for one activity
     * instance keeps pointing at that instance.
     */
    PaymentSeatClickListenerD(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
