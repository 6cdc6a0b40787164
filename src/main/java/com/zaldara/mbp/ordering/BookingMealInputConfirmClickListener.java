/*
 * Holds a BookingMealInputActivity for a native onClick, following the same pattern as the other
 * input-screen click listeners here: a final field, a static load and one native callback.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealInputConfirmClickListener implements View.OnClickListener {
    private final BookingMealInputActivity activity;

    static {
        // If this throws, the class cannot initialize and no listener of this type can be
        // constructed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealInputConfirmClickListener.class);
    }

    BookingMealInputConfirmClickListener( final BookingMealInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
