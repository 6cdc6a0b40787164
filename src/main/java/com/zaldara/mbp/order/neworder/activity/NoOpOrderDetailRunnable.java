/*
 * Provides a single Runnable in instance, built in the static block right after the loadJ2CSo
 * call; its run() has a native body rather than Java code.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpOrderDetailRunnable implements Runnable {
    static final Runnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpOrderDetailRunnable.class);
        instance = new NoOpOrderDetailRunnable();
    }

    private NoOpOrderDetailRunnable() {}

    @Override
    public native void run();
}
