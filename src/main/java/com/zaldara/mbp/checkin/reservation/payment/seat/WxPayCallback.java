/*
 * Success handler that requestPayment passes with the URL_C307 check request; it holds the
 * WxPayManager, whose handlePayResultCallback takes a response Object.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/* package */ final class WxPayCallback implements BaseNetQuery.ResponseHandler {
    private final WxPayManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayCallback.class);
    }

    WxPayCallback(WxPayManager manager) {
        this.manager = manager;
    }

    @Override
    public native void a(Object response);
}
