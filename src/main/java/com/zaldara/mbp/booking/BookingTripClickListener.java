/*
 * Click handler holding one BookingActivity; the native onClick receives the clicked view and can
 * act on that activity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingTripClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs once at class load, ahead of any constructor call, so no click reaches onClick
        // before it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingTripClickListener.class);
    }

    BookingTripClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
