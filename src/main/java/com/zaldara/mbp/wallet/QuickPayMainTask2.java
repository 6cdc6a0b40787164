/*
 * Second of three same-shaped Runnables on a QuickPayMainActivity; run is native and is bound for
 * this class alone when it loads.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainTask2 implements Runnable {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainTask2.class);
    }

    QuickPayMainTask2(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
