/*
 * RequestHandler bound to one OrderDetailActivity; handle receives QueryParams and returns an
 * HttpQueryFailReturn, with a native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRequestHandler implements RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRequestHandler.class);
    }

    /**
     * Final reference set by the constructor; keeps the activity reachable while this handler is
     * held.
     */
    private final OrderDetailActivity activity;

    OrderDetailRequestHandler(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
