/*
 * Serves as a View.OnClickListener holding one PaymentActivity; its onClick is native and has no
 * Java body.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentBackClickListener implements View.OnClickListener{
    /**
     * Fixed at construction, so each listener instance serves one activity.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentBackClickListener.class);
    }

    PaymentBackClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
