/*
 * Click listener for one PaymentActivityNew whose onClick body is native and is handed the view
 * that was clicked.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerFour implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Class initialization runs this load once, so every instance is created after it has
        // returned.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerFour.class);
    }

    PaymentActivityNewClickListenerFour(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
