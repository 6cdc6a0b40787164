/*
 * Click listener bound to a BookingMealMenuListActivity; Android calls onClick with the tapped
 * view, and the body is native.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealMenuListBackClickListener implements View.OnClickListener {
    /**
     * Final, so this listener always refers to the activity it was created for.
     */
    private final BookingMealMenuListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealMenuListBackClickListener.class);
    }

    BookingMealMenuListBackClickListener( final BookingMealMenuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
