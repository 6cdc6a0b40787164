/*
 * Swipe-to-refresh listener for the order list page: it holds the page view and leaves all refresh
 * work to the native onRefresh.
 */
package com.zaldara.mbp.order.neworder.view;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

/**
 *  订单列表页刷新监听。
 */
final class OrderListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderListRefreshListener.class);
    }
    
    private final OrderListPageView pageView;

    OrderListRefreshListener(OrderListPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void onRefresh();
}
