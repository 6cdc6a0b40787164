/*
 * Runnable holding an OrderActivityNew; run() is native, and the activity is all the state the
 * object carries.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityTask implements Runnable {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityTask.class);
    }

    OrderActivityTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
