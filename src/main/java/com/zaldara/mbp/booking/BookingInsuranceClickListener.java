/*
 * Click handler bound to one BookingActivity, with a native onClick that takes the view the user
 * pressed.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingInsuranceClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Static initialization happens before the first constructor call, so every click arrives
        // after this load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingInsuranceClickListener.class);
    }

    BookingInsuranceClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
