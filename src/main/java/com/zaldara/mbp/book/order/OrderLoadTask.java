/*
 * Runnable with a native run that holds a final OrderActivityNew reference; the static block loads
 * the native code before run can be called.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderLoadTask implements Runnable {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderLoadTask.class);
    }

    OrderLoadTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
