package com.zaldara.mbp.pay.done;

import com.j2c.enhance.SoLoad1565978566;

/**
 * A posted instance keeps the activity referenced until it executes or is removed from its queue.
 */
final class PaySuccessTimeoutRunnable implements Runnable {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessTimeoutRunnable.class);
    }

    PaySuccessTimeoutRunnable(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
