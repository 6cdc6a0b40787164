/*
 * Runnable bound to a BookingActivity; whoever posts or executes it triggers the native run, which
 * has that activity to work on.
 */
package com.zaldara.mbp.booking;

import com.j2c.enhance.SoLoad1565978566;

final class BookingLoadTask implements Runnable {
    private final BookingActivity bookingActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingLoadTask.class);
    }

    BookingLoadTask(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void run();
}
