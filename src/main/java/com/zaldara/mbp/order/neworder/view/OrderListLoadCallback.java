/*
 * Adapter callback for taps on an order list row. It keeps only the owning page view, and the
 * native onOrderClick receives the tapped position and that row's order entry.
 */
package com.zaldara.mbp.order.neworder.view;

import com.zaldara.mbp.order.neworder.adapter.OrderListAdapter;
import com.zaldara.mbp.order.neworder.bean.OrderListBean;
import com.j2c.enhance.SoLoad1565978566;

/**
 *  订单列表页订单信息的OnClick事件响应。
 */
final class OrderListLoadCallback implements OrderListAdapter.OnOrderClickListener{
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderListLoadCallback.class);
    }
    private final OrderListPageView pageView;
    
    OrderListLoadCallback(OrderListPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void onOrderClick(int position, OrderListBean order);

}
