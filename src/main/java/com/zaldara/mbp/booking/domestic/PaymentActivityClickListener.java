/*
 * Answers clicks for one PaymentActivity; the click body is native and receives the clicked view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityClickListener implements View.OnClickListener {
    private final PaymentActivity activity;

    static {
        // Class initialization runs this load before the constructor can run, so onClick never
        // executes ahead of it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityClickListener.class);
    }

    PaymentActivityClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
