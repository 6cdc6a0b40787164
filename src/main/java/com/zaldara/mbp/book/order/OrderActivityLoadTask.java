/*
 * A Runnable whose native run works with the OrderActivityNew captured at construction. The loader
 * in the static block runs before the first instance can exist.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityLoadTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityLoadTask.class);
    }

    OrderActivityLoadTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
