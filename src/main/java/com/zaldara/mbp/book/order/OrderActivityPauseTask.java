/*
 * A Runnable bound at construction to one OrderActivityNew. The static block runs the loader
 * during class initialization, and run is declared native, so it has no Java body.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderActivityPauseTask implements Runnable {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityPauseTask.class);
    }

    OrderActivityPauseTask(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
