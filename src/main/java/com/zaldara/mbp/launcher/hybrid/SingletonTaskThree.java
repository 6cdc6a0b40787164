/*
 * Stateless Runnable shared through INSTANCE, which is created right after the static loader call;
 * run is native.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class SingletonTaskThree implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", SingletonTaskThree.class);
        INSTANCE = new SingletonTaskThree();
    }

    private SingletonTaskThree() {}

    @Override
    public native void run();
}
