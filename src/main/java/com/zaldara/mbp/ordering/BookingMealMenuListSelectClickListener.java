/*
 * Click listener for a BookingMealMenuListActivity with a native onClick, held beside the back
 * listener for the same activity.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealMenuListSelectClickListener implements View.OnClickListener {
    private final BookingMealMenuListActivity activity;

    static {
        // Separate from BookingMealMenuListBackClickListener's load; each class binds only its own
        // native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealMenuListSelectClickListener.class);
    }

    BookingMealMenuListSelectClickListener( final BookingMealMenuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
