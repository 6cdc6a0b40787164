/*
 * Network response handler for the order list. isRefresh is fixed per instance, so separate
 * callbacks can serve refresh and non-refresh requests against the same page view.
 */
package com.zaldara.mbp.order.neworder.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderListResponseCallback implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderListResponseCallback.class);
    }
    
    private final OrderListPageView pageView;
    private final boolean isRefresh;

    OrderListResponseCallback(OrderListPageView pageView,boolean isRefresh) {
        this.pageView = pageView;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onResponse(Object result);

    
}
