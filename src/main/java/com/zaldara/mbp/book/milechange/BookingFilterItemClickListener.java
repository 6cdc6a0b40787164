/*
 * Click listener for MileBookingActivity views; it keeps the given activity in a final field and
 * leaves the response to a click to the native onClick method.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingFilterItemClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFilterItemClickListener.class);
    }

    BookingFilterItemClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
