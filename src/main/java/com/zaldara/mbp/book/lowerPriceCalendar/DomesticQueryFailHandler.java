/*
 * Request handler that keeps a DomesticLowPriceCalendarActivity for its native a, which maps the
 * query parameters to an HttpQueryFailReturn. It is bound when the static block loads the native
 * library.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticQueryFailHandler implements BaseNetQuery.RequestHandler{
    private final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticQueryFailHandler.class);
    }

    DomesticQueryFailHandler(DomesticLowPriceCalendarActivity domesticLowPriceCalendarActivity){
        this.activity = domesticLowPriceCalendarActivity;
    }
    @Override
    native public HttpQueryFailReturn a(BaseNetQuery.QueryParams baseQueryParams);
}
