/*
 * Click listener tied to a single PaymentActivity, whose onClick is implemented natively and gets
 * the view that was tapped.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityClickListenerFour implements View.OnClickListener {
    private final PaymentActivity activity;

    static {
        // Runs once per class load; an instance can only exist after it has finished.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityClickListenerFour.class);
    }

    PaymentActivityClickListenerFour(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
