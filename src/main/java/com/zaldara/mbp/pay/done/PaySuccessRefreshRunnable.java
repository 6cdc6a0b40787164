package com.zaldara.mbp.pay.done;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Keeps the activity referenced until this runnable has run or been dropped by whoever holds it.
 */
final class PaySuccessRefreshRunnable implements Runnable {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessRefreshRunnable.class);
    }

    PaySuccessRefreshRunnable(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
