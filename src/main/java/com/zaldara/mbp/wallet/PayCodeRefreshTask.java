/*
 * Runnable with a native run body; its only state is the PayCodeActivity given at construction,
 * and it fits anywhere a Runnable is accepted.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeRefreshTask implements Runnable {
    private final PayCodeActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeRefreshTask.class);
    }

    PayCodeRefreshTask(final PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
