/*
 * Click listener carrying a BookingActivity reference; the native onClick receives the clicked
 * view and can use that activity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingFareClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs once at class load, before any instance exists, so onClick is never reached before
        // this call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFareClickListener.class);
    }

    BookingFareClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
