/*
 * Failure handler that requestPayment passes with the URL_C307 check request; it holds the
 * WxPayManager, whose handlePayQuery has the same QueryParams-to-HttpQueryFailReturn signature.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/* package */ final class WxPayErrorCallback implements BaseNetQuery.RequestHandler {
    private final WxPayManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayErrorCallback.class);
    }

    WxPayErrorCallback(WxPayManager manager) {
        this.manager = manager;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
