/*
 * Implements BaseNetQuery.RequestHandler for one LowPriceCalendarActivity. Method a, taking
 * QueryParams and returning an HttpQueryFailReturn, is native, and loadJ2CSo runs in the class's
 * static initializer.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NetQueryHandler implements BaseNetQuery.RequestHandler {
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetQueryHandler.class);
    }

    NetQueryHandler(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
