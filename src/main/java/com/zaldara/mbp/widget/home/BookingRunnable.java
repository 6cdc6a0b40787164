/*
 * Runnable holding one BookingView. Its work happens in the native run, on whichever thread
 * executes or posts it.
 */
package com.zaldara.mbp.widget.home;

import com.j2c.enhance.SoLoad1565978566;

final class BookingRunnable implements Runnable {
    private final BookingView bookingView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingRunnable.class);
    }

    BookingRunnable(BookingView bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public native void run();
}
