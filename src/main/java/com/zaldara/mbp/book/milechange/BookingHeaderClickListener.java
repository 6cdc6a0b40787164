/*
 * Follows the pattern of the other MileBookingActivity click listeners: a final activity
 * reference, a static loader call keyed by this class, and a native onClick.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingHeaderClickListener implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingHeaderClickListener.class);
    }

    BookingHeaderClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
