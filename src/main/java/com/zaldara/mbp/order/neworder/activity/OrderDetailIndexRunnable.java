/*
 * Runnable pairing an OrderDetailActivity with an int index; run() is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailIndexRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailIndexRunnable.class);
    }

    private final OrderDetailActivity activity;

    /**
     * A copy taken at construction; later changes to the caller's variable don't reach it.
     */
    private final int index;

    OrderDetailIndexRunnable(OrderDetailActivity orderDetailActivity, int index) {
        this.activity = orderDetailActivity;
        this.index = index;
    }

    @Override
    public native void run();
}
