/*
 * Stateless Runnable shared through INSTANCE, created right after the static loader call; run is
 * native.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class SingletonTaskOne implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", SingletonTaskOne.class);
        INSTANCE = new SingletonTaskOne();
    }

    private SingletonTaskOne() {}

    @Override
    public native void run();
}
