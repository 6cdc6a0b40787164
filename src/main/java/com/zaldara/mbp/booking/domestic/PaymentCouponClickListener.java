/*
 * Handles a view click for one PaymentActivity supplied at construction; onClick is declared
 * native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentCouponClickListener implements View.OnClickListener{
    /**
     * Held for the listener's lifetime, which keeps the activity reachable while any view still
     * holds this listener.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCouponClickListener.class);
    }

    PaymentCouponClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
