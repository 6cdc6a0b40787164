/*
 * Click listener holding a BookingMealPaymentActivity; onClick is native and receives the clicked
 * view.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealPaymentCancelClickListener implements View.OnClickListener {
    private final BookingMealPaymentActivity activity;

    static {
        // Loads on first use; if loading throws, the class cannot initialize and no instance can
        // be built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentCancelClickListener.class);
    }

    BookingMealPaymentCancelClickListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
