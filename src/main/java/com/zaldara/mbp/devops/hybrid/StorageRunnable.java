/*
 * Runnable that pairs a HybridActivity with one fixed string; run is native and bound by the
 * library load in the static initializer.
 */
package com.zaldara.mbp.devops.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class StorageRunnable implements Runnable {
    private final HybridActivity activity;
    private final String value;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StorageRunnable.class);
    }

    StorageRunnable(HybridActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public native void run();
}
