/*
 * BaseNetQuery request handler tied to one InterLowerPriceCalendarActivity; handle takes the query
 * parameters and returns an HttpQueryFailReturn from native code.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class InterFailRequestHandler implements BaseNetQuery.RequestHandler {
    /**
     * Fixed at construction, so the handler cannot be pointed at another activity.
     */
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                InterFailRequestHandler.class);
    }

    InterFailRequestHandler(InterLowerPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
