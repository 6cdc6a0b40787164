/*
 * Click listener bound to one BookingActivity; the native onClick takes the clicked view and has
 * the activity at hand.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSeatClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Executes at class initialization, before the constructor, so onClick is always reached
        // after this load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSeatClickListener.class);
    }

    BookingSeatClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
