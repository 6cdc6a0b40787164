/*
 * Click listener for a PaymentActivity that delegates the whole click, with the tapped view, to a
 * native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityClickListenerThree implements View.OnClickListener {
    private final PaymentActivity activity;

    static {
        // Done in class initialization, so the load precedes construction and every onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityClickListenerThree.class);
    }

    PaymentActivityClickListenerThree(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
