/*
 * A Runnable that captures one OrderActivityNew when constructed. Class initialization runs the
 * loader first, and run is a native method, so no Java code here reads the captured activity.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityBackTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityBackTask.class);
    }

    OrderActivityBackTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
