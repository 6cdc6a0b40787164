/*
 * Exposes one shared Runnable, instance, built after class setup; its run is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyRunnable implements Runnable {

    static final Runnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyRunnable.class);
        instance = new EmptyRunnable();
    }

    private EmptyRunnable() { }
    @Override public native void run();
}
