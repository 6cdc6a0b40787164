/*
 * Handles a view click for the PaymentActivity passed to the constructor; its onClick is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentOkClickListener implements View.OnClickListener{
    /**
     * Final, so this listener keeps its activity for its whole lifetime.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentOkClickListener.class);
    }

    PaymentOkClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
