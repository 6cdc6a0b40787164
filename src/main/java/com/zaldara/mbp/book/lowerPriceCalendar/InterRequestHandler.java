/*
 * Request handler for BaseNetQuery bound to one InterLowerPriceCalendarActivity; its native handle
 * method maps QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class InterRequestHandler implements BaseNetQuery.RequestHandler {
    /**
     * Final reference supplied by the constructor, so every call works against the same activity.
     */
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                InterRequestHandler.class);
    }

    InterRequestHandler(InterLowerPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
