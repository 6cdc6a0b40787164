/*
 * A Runnable fixed at construction to one OrderActivityNew. The loader in the static block runs at
 * class initialization, and run has only a native implementation.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivitySubmitTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivitySubmitTask.class);
    }

    OrderActivitySubmitTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
