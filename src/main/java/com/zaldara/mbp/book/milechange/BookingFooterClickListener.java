/*
 * Holds a MileBookingActivity and answers view clicks through a native onClick; nothing in the
 * Java code inspects the clicked view or changes the activity.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingFooterClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFooterClickListener.class);
    }

    BookingFooterClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
