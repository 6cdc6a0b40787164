/*
 * Same single-instance pattern. The static block runs the native load call first, then builds the
 * only instance; run has no Java body and is bound natively.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyTaskRunnable implements Runnable {
    static final Runnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyTaskRunnable.class);
        instance = new EmptyTaskRunnable();
    }

    private EmptyTaskRunnable() {
    }

    @Override
    public native void run();
}
