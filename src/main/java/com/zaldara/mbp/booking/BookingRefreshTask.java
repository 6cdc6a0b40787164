/*
 * Runnable holding a BookingActivity; each time it is run, the native run method executes with
 * that activity available.
 */
package com.zaldara.mbp.booking;

import com.j2c.enhance.SoLoad1565978566;

final class BookingRefreshTask implements Runnable {
    private final BookingActivity bookingActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingRefreshTask.class);
    }

    BookingRefreshTask(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void run();
}
