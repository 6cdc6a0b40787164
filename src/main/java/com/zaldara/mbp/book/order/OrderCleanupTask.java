/*
 * Runnable that keeps one OrderActivityNew reference; run has no Java body and is bound to native
 * code loaded when the class initializes.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderCleanupTask implements Runnable {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderCleanupTask.class);
    }

    OrderCleanupTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
