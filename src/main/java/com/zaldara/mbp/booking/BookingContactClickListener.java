/*
 * Click handler holding the BookingActivity it was created for; the native onClick is the only
 * behaviour and takes the clicked view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingContactClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Static initialization precedes construction, so every instance exists only after this
        // load call has returned.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingContactClickListener.class);
    }

    BookingContactClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
