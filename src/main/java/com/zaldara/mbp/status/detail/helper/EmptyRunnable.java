/*
 * Shared Runnable whose private constructor makes INSTANCE, created in the static block after
 * loadJ2CSo, the only object of this class.
 */
package com.zaldara.mbp.status.detail.helper;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyRunnable implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyRunnable.class);
        INSTANCE = new EmptyRunnable();
    }

    private EmptyRunnable() {
    }

    @Override
    public native void run();
}
