/*
 * View click listener kept per BookingActivity; its whole reaction to a click lives in the native
 * onClick.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingDateClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Class initialization triggers this once, so the native onClick always comes after it for
        // every instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDateClickListener.class);
    }

    BookingDateClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
