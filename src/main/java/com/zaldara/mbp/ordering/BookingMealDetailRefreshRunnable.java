/*
 * Runnable that holds a BookingMealDetailActivity and has a native run(); nothing in this Java
 * code picks the thread it runs on.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailRefreshRunnable implements Runnable {
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailRefreshRunnable.class);
    }

    BookingMealDetailRefreshRunnable( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
