/*
 * Click listener that holds a LinearLayout rather than an activity, so its native onClick has the
 * stored layout as well as the clicked view.
 */
package com.zaldara.mbp.ordering;

import android.view.View;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealPaymentLinearClickListener implements View.OnClickListener {
    /**
     * Final strong reference; the layout stays reachable as long as this listener is referenced.
     */
    private final LinearLayout layout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentLinearClickListener.class);
    }

    BookingMealPaymentLinearClickListener( final LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onClick(View view);
}
