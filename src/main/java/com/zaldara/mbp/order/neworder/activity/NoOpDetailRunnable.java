/*
 * Exposes one shared Runnable through instance, created once during class initialization; run() is
 * declared native, so its body is not Java code.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpDetailRunnable implements Runnable {
    static final Runnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpDetailRunnable.class);
        instance = new NoOpDetailRunnable();
    }

    private NoOpDetailRunnable() {}

    @Override
    public native void run();
}
