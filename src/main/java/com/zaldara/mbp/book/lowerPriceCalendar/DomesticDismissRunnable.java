/*
 * Runnable that holds a DomesticLowPriceCalendarActivity for its native run method, which is bound
 * when the static block loads the native library.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticDismissRunnable implements Runnable{
    private final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticDismissRunnable.class);
    }

    DomesticDismissRunnable(DomesticLowPriceCalendarActivity activity){
        this.activity=activity;
    }
    @Override
    native  public void run();
}
