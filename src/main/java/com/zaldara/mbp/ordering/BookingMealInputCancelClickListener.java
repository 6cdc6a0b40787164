/*
 * Click listener for a BookingMealInputActivity; onClick is implemented natively, and the activity
 * given to the package-private constructor is kept in a final field.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealInputCancelClickListener implements View.OnClickListener {
    private final BookingMealInputActivity activity;

    static {
        // Loads on first use so onClick is bound before any view can deliver a click to it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealInputCancelClickListener.class);
    }

    BookingMealInputCancelClickListener( final BookingMealInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
