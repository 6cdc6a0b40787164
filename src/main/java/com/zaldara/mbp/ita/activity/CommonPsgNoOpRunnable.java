/*
 * Supplies one shared Runnable, INSTANCE, whose native run holds no outside state.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgNoOpRunnable implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgNoOpRunnable.class);
        // Assigned after the library call in the same block, so INSTANCE is set only if that call
        // returns normally; the private constructor prevents other instances.
        INSTANCE = new CommonPsgNoOpRunnable();
    }

    private CommonPsgNoOpRunnable() {
    }

    @Override
    public native void run();
}
