/*
 * Stores one BookingActivity and answers view clicks through a native onClick that can work on
 * that activity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingCouponClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs at class initialization, before the constructor can run, so the load comes before
        // the first onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCouponClickListener.class);
    }

    BookingCouponClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
