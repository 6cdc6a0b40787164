/*
 * Runnable that holds only the OrderDetailActivity given to its constructor; run() has a native
 * body and no Java code.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRefreshRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRefreshRunnable.class);
    }

    private final OrderDetailActivity activity;

    OrderDetailRefreshRunnable(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void run();
}
