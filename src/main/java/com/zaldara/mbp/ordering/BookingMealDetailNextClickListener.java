/*
 * Click listener that keeps a BookingMealDetailActivity. The view Android passes in and the stored
 * activity are all the Java side gives the native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealDetailNextClickListener implements View.OnClickListener {
    private final BookingMealDetailActivity activity;

    static {
        // Each listener class in this package has its own static load, so initializing one class
        // does not bind another's natives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailNextClickListener.class);
    }

    BookingMealDetailNextClickListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
