/*
 * Runnable that holds a BookingMealMenuListActivity; run() is native, and any thread may execute
 * it.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealMenuListRunnable implements Runnable {
    private final BookingMealMenuListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealMenuListRunnable.class);
    }

    BookingMealMenuListRunnable( final BookingMealMenuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
