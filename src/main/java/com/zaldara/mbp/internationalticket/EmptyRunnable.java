/*
 * Single shared Runnable whose run is native. The private constructor leaves instance as the only
 * object created.
 */
package com.zaldara.mbp.internationalticket;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyRunnable.class);
    }

    /**
     * Static initializers run in textual order, so the loader call above completes before this
     * instance is constructed.
     */
    static final Runnable instance = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public native void run();
}
