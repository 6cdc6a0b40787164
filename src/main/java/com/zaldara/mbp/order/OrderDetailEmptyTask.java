package com.zaldara.mbp.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailEmptyTask implements Runnable {

    /**
     * One shared stateless task; the private constructor stops other instances from being made.
     */
    static final Runnable INSTANCE;

    static {
        // Binds the native method bodies of this class before the shared instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailEmptyTask.class);
        INSTANCE = new OrderDetailEmptyTask();
    }

    private OrderDetailEmptyTask() {

    }

    @Override
    public native void run();
}
