/*
 * Handles view clicks for the PaymentActivity passed in at construction; the onClick body is
 * native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentCancelListener implements View.OnClickListener{
    /**
     * Kept as a strong reference for the listener's lifetime.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCancelListener.class);
    }

    PaymentCancelListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
