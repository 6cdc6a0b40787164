/*
 * Holds one Runnable in instance; the static block calls loadJ2CSo for this class first, then
 * builds the object whose run() is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpRefreshRunnable implements Runnable {
    static final Runnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpRefreshRunnable.class);
        instance = new NoOpRefreshRunnable();
    }

    private NoOpRefreshRunnable() {}

    @Override
    public native void run();
}
