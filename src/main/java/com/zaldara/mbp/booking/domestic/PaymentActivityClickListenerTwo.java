/*
 * Handles clicks on behalf of one PaymentActivity; onClick is native and is given the view that
 * was clicked.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityClickListenerTwo implements View.OnClickListener {
    private final PaymentActivity activity;

    static {
        // A throw here fails class initialization, so no instance of this listener can be built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityClickListenerTwo.class);
    }

    PaymentActivityClickListenerTwo(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
