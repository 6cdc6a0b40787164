/*
 * Runnable that keeps a DomesticLowPriceCalendarActivity for its native run method, which is bound
 * by the native library the static block loads before first use.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticRefreshRunnable  implements Runnable {
    private final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticRefreshRunnable.class);
    }

    DomesticRefreshRunnable(DomesticLowPriceCalendarActivity domesticLowPriceCalendarActivity){
        this.activity = domesticLowPriceCalendarActivity;
    }
    @Override
    native public void run();
}
