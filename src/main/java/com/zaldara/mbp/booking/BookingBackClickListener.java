/*
 * Click handler that keeps a reference to its BookingActivity; onClick has a native body and
 * receives the clicked view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingBackClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Class initialization runs this before any instance is built, so no click can reach
        // onClick ahead of the load call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingBackClickListener.class);
    }

    BookingBackClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
