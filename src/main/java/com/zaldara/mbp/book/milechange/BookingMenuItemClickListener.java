/*
 * View click handler for MileBookingActivity that stores the activity at construction and hands
 * each click to an onClick whose body is supplied natively, not in Java.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMenuItemClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMenuItemClickListener.class);
    }

    BookingMenuItemClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
