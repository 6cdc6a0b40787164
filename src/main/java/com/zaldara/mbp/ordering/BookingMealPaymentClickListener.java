/*
 * Click listener for a BookingMealPaymentActivity whose onClick is native; the activity is kept
 * final from the package-private constructor.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealPaymentClickListener implements View.OnClickListener {
    private final BookingMealPaymentActivity activity;

    static {
        // Runs once per class before any instance is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentClickListener.class);
    }

    BookingMealPaymentClickListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
