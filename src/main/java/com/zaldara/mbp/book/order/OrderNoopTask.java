/*
 * Provides a single shared Runnable, INSTANCE, whose run is native. The static block sets INSTANCE
 * only after the loader call has returned.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderNoopTask implements Runnable {

    static final Runnable INSTANCE;

    static {
        // 先加载原生实现，再创建实例
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNoopTask.class);
        INSTANCE = new OrderNoopTask();
    }

    /**
     * Being private, this constructor leaves INSTANCE as the only object of the class.
     */
    private OrderNoopTask() {
    }

    @Override
    public native void run();
}
