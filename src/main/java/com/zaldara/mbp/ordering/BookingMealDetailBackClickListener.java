/*
 * Click handler that holds a BookingMealDetailActivity. Android calls onClick with the clicked
 * view, and the handling is native code bound when the static block loads the library.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealDetailBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; as long as this listener is referenced, the activity stays
     * reachable too.
     */
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailBackClickListener.class);
    }

    BookingMealDetailBackClickListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
