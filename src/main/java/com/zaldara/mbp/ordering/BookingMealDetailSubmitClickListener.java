/*
 * Click listener that holds a BookingMealDetailActivity, with a native onClick. It sits beside the
 * back and next listeners for the same activity, each a separate class with its own static load.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealDetailSubmitClickListener implements View.OnClickListener {
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailSubmitClickListener.class);
    }

    /**
     * Package-private constructor; the activity is kept final for the listener's lifetime.
     */
    BookingMealDetailSubmitClickListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
