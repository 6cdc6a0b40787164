/*
 * Runnable bound to a BookingMealDetailActivity whose run() is native; like any Runnable, it can
 * be handed to a thread or handler.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailLoadRunnable implements Runnable {
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailLoadRunnable.class);
    }

    BookingMealDetailLoadRunnable( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
