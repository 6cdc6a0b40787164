/*
 * Listener bound to a single BookingActivity whose native onClick gets the view that was clicked,
 * named view here rather than v.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingCardClickListener implements View.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Executes once per class load, ahead of the constructor, so the native handler is never
        // invoked before this call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCardClickListener.class);
    }

    BookingCardClickListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onClick(View view);
}
