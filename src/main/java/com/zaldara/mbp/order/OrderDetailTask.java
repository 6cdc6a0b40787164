/*
 * Runnable bound to one OrderDetailActivity whose run body is native, so when and on which thread
 * it runs depends on whoever posts or calls it.
 */
package com.zaldara.mbp.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailTask implements Runnable {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailTask.class);
    }

    OrderDetailTask(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
