/*
 * Listener storing a BookingActivity whose native onClick receives the view that was clicked.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingTipClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Static initialization comes before construction, so this load always precedes the first
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingTipClickListener.class);
    }

    BookingTipClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
