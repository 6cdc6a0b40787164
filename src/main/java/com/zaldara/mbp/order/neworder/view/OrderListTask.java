/*
 * Runnable holding only the order list page view, for its native run method to work against.
 */
package com.zaldara.mbp.order.neworder.view;

import com.j2c.enhance.SoLoad1565978566;

final class OrderListTask implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderListTask.class);
    }

    
    private final OrderListPageView pageView;

    OrderListTask(OrderListPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void run();
    
}
