/*
 * Wraps a HybridActivity as a Runnable; run is native, and its body is bound by the library load
 * in the static initializer, which completes before any instance is built.
 */
package com.zaldara.mbp.devops.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {
    private final HybridActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    ActivityRunnable(HybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
