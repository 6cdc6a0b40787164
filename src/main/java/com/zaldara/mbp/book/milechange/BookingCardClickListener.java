/*
 * Listener for view clicks on MileBookingActivity; it holds only the activity reference passed in
 * and leaves each click to the native onClick implementation.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingCardClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        // Class initialization performs this call before any instance is constructed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCardClickListener.class);
    }

    BookingCardClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
