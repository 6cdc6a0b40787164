/*
 * Another Runnable over BookingMealDetailActivity, built like BookingMealDetailRefreshRunnable: a
 * final activity field, a static library load and a native run().
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailReloadRunnable implements Runnable {
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailReloadRunnable.class);
    }

    BookingMealDetailReloadRunnable( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
