/*
 * Response handler for BaseNetQuery bound to one InterLowerPriceCalendarActivity, with a native
 * onResponse that receives the query tag.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class InterResponseHandler implements BaseNetQuery.ResponseHandler {
    /**
     * Assigned only in the constructor, so it cannot change afterwards.
     */
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                InterResponseHandler.class);
    }

    InterResponseHandler(InterLowerPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object tag);
}
