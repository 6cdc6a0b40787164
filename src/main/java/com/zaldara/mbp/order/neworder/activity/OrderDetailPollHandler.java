/*
 * RequestHandler for an OrderDetailActivity: handle takes the QueryParams of a request and returns
 * an HttpQueryFailReturn, with the whole body native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailPollHandler implements RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPollHandler.class);
    }

    /**
     * Fixed at construction; handle has no other per-instance state to work from.
     */
    private final OrderDetailActivity activity;

    OrderDetailPollHandler(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
