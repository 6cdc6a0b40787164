/*
 * Captures an OrderActivityNew in a final field for a native run method. Class initialization
 * calls the loader once, ahead of construction or any run call.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityFinishTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityFinishTask.class);
    }

    OrderActivityFinishTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
