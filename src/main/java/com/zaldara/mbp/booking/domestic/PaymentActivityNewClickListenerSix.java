/*
 * Click listener holding one PaymentActivityNew; onClick is native and receives the view that was
 * clicked.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerSix implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Runs during class initialization, so it finishes before the constructor or onClick runs.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerSix.class);
    }

    PaymentActivityNewClickListenerSix(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
