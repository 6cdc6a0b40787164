/*
 * Runnable that keeps an InterLowerPriceCalendarActivity for its native run method, which is bound
 * by the native library that the static block loads.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.j2c.enhance.SoLoad1565978566;

final class InterDismissRunnable implements Runnable {
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterDismissRunnable.class);
    }

    InterDismissRunnable(InterLowerPriceCalendarActivity activity){
        this.activity = activity;
    }
    @Override
    native public void run();
}
