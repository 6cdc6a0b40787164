/*
 * Success handler that createWxOrder passes with the URL_C306 order request; it holds the
 * WxPayManager, whose handleOrderResult takes a response Object.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/* package */ final class WxOrderCallback implements BaseNetQuery.ResponseHandler {
    private final WxPayManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxOrderCallback.class);
    }

    WxOrderCallback(WxPayManager manager) {
        this.manager = manager;
    }

    @Override
    public native void a(Object response);
}
