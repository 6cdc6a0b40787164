/*
 * Network response handler that keeps the LowestPriceCalendarFragment given at construction. Its
 * ResponseHandler callback takes the response as an Object.
 */
package com.zaldara.mbp.booking.calendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LowestPriceQueryCallback implements BaseNetQuery.ResponseHandler {
    private final LowestPriceCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowestPriceQueryCallback.class);
    }

    LowestPriceQueryCallback(LowestPriceCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
