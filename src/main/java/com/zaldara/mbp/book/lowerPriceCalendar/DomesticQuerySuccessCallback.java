/*
 * Response handler that keeps a DomesticLowPriceCalendarActivity for its native a(Object), which
 * receives a query result. It is bound when the static block loads the native library.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticQuerySuccessCallback implements BaseNetQuery.ResponseHandler{
    private final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticQuerySuccessCallback.class);
    }

    DomesticQuerySuccessCallback(DomesticLowPriceCalendarActivity domesticLowPriceCalendarActivity){
        this.activity =domesticLowPriceCalendarActivity;
    }
    @Override
    native public void a(Object result);
}
