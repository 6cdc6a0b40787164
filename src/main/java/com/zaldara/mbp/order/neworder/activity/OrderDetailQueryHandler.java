/*
 * RequestHandler for an OrderDetailActivity with a forceRefresh flag set per instance; its native
 * handle maps QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailQueryHandler implements RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailQueryHandler.class);
    }

    private final OrderDetailActivity activity;

    /**
     * Fixed when the handler is built, so a caller needing the other value must create a second
     * handler.
     */
    private final boolean forceRefresh;

    OrderDetailQueryHandler(OrderDetailActivity orderDetailActivity, boolean forceRefresh) {
        this.activity = orderDetailActivity;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
