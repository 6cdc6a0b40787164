/*
 * Stores one OrderActivityNew for a native run method. Java runs the static loader call once, when
 * the class initializes, which is before the constructor can execute.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityNotifyTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityNotifyTask.class);
    }

    OrderActivityNotifyTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
