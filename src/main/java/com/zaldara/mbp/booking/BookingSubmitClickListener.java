/*
 * Click handler tied to one BookingActivity; pressing the bound view calls the native onClick with
 * that view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSubmitClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs once when the class initializes, which precedes every instance, so the load happens
        // before any click is handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSubmitClickListener.class);
    }

    BookingSubmitClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
