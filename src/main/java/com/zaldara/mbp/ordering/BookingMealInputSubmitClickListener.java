/*
 * Click listener for a BookingMealInputActivity with a native onClick; the Java side only stores
 * the activity passed to its package-private constructor.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealInputSubmitClickListener implements View.OnClickListener {
    private final BookingMealInputActivity activity;

    static {
        // Runs once per class on first use, binding onClick before it can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealInputSubmitClickListener.class);
    }

    BookingMealInputSubmitClickListener( final BookingMealInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
