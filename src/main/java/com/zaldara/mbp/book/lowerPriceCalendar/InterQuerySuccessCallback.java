/*
 * Response handler that keeps an InterLowerPriceCalendarActivity for its native a(Object), which
 * receives the query result. The static block binds it before first use.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class InterQuerySuccessCallback implements BaseNetQuery.ResponseHandler {
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterQuerySuccessCallback.class);
    }

    InterQuerySuccessCallback(InterLowerPriceCalendarActivity interLowerPriceCalendarActivity){
        this.activity = interLowerPriceCalendarActivity;
    }
    @Override
    native public void a(Object result);
}
