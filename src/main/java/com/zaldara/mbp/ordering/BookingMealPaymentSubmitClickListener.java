/*
 * Click listener for a BookingMealPaymentActivity with a native onClick, alongside the cancel and
 * payment click listeners for the same activity.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealPaymentSubmitClickListener implements View.OnClickListener {
    private final BookingMealPaymentActivity activity;

    static {
        // Each listener class loads for itself; initializing the cancel listener does not bind
        // this one.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentSubmitClickListener.class);
    }

    BookingMealPaymentSubmitClickListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
