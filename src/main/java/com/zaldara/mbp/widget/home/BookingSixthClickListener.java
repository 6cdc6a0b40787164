/*
 * Click listener bound to one BookingView, which is its only state, with onClick declared native.
 */
package com.zaldara.mbp.widget.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSixthClickListener implements View.OnClickListener {
    private final BookingView bookingView;

    static {
        // Class setup runs before the first instance exists, so the native onClick is bound before
        // any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSixthClickListener.class);
    }

    BookingSixthClickListener(BookingView bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public native void onClick(View v);
}
