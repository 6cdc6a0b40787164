/*
 * Native Runnable tied to one PayCodeActivity; it has the same shape as the refresh task, so any
 * difference lies in the native run body.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeSyncTask implements Runnable {
    private final PayCodeActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeSyncTask.class);
    }

    PayCodeSyncTask(final PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
