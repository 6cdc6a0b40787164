/*
 * Delegates clicks for a PaymentActivityNew to a native onClick that is given the tapped view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerTen implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Executed once, on first use of the class, ahead of any construction of this listener.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerTen.class);
    }

    PaymentActivityNewClickListenerTen(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
