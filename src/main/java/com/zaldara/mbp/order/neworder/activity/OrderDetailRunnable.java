/*
 * Runnable carrying just the OrderDetailActivity from its constructor; run() is native and takes
 * no arguments, so that activity is the only state it carries.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRunnable.class);
    }

    private final OrderDetailActivity activity;

    OrderDetailRunnable(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void run();
}
