/*
 * Request handler that takes the same page view and isRefresh flag as the order list response
 * callback. Its native handle receives the query parameters and returns a HttpQueryFailReturn.
 */
package com.zaldara.mbp.order.neworder.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderListResponseMapper implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderListResponseMapper.class);
    }
    
    private final OrderListPageView pageView;
    private final boolean isRefresh;

    OrderListResponseMapper(OrderListPageView pageView, boolean isRefresh) {
        this.pageView = pageView;
        this.isRefresh = isRefresh;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
    
}
