/*
 * Failure handler that SeatAutoBookHelper's RequestTask attaches to each pay-done query. It keeps
 * the helper, and its native method a turns the failed query's parameters into an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SeatAutoBookFailHandler implements RequestHandler {

    private final SeatAutoBookHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAutoBookFailHandler.class);
    }

    SeatAutoBookFailHandler(SeatAutoBookHelper helper) {
        this.helper = helper;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
