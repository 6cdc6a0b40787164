/*
 * Click handler tied to one BookingActivity; the constructor stores the activity and the native
 * onClick receives the clicked view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingAgreementClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs once when the class initializes, which happens before the first constructor call,
        // so this load always precedes any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingAgreementClickListener.class);
    }

    BookingAgreementClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View v);
}
