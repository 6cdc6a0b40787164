/*
 * Runnable that keeps one LowPriceCalendarActivity and has a native run body. The static block
 * calls loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityTask implements Runnable {
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityTask.class);
    }

    ActivityTask(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
