/*
 * BaseNetQuery.ResponseHandler that keeps one LowPriceCalendarActivity and receives the response
 * Object in native method a. The static initializer calls loadJ2CSo.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetResponseCallback implements BaseNetQuery.ResponseHandler {
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetResponseCallback.class);
    }

    NetResponseCallback(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
