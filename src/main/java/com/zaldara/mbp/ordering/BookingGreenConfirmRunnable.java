/*
 * Runnable holding a BookingGreenConfirmActivity whose run method is native.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class BookingGreenConfirmRunnable implements Runnable {

    @Override
    public native void run();

    /**
     * Captured at construction, so the same activity is used however many times run executes.
     */
    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmRunnable(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmRunnable.class);
    }
}
