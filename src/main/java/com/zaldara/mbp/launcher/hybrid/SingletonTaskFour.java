/*
 * Stateless Runnable shared through INSTANCE, created right after the static loader call; run is
 * native.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class SingletonTaskFour implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", SingletonTaskFour.class);
        INSTANCE = new SingletonTaskFour();
    }

    private SingletonTaskFour() {}

    @Override
    public native void run();
}
