/*
 * View click handler tied to one MileBookingActivity; the Java code here only stores that
 * activity, and what a click does sits in the native onClick.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingAddClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        // Runs once at class initialization, before any onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingAddClickListener.class);
    }

    BookingAddClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
