/*
 * A Runnable holding one OrderActivityNew in a final field. Its native run relies on the static
 * block, which runs the loader once before the first constructor call.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityCheckTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityCheckTask.class);
    }

    OrderActivityCheckTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
