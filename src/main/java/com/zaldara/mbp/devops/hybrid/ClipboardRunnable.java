/*
 * Runnable that carries a HybridActivity and one fixed string; run is native and bound by the
 * static initializer's library load.
 */
package com.zaldara.mbp.devops.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class ClipboardRunnable implements Runnable {
    private final HybridActivity activity;
    private final String value;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClipboardRunnable.class);
    }

    ClipboardRunnable(HybridActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public native void run();
}
