package com.zaldara.mbp.pay.done;

import com.j2c.enhance.SoLoad1565978566;

/**
 * If posted with a delay, this keeps the activity referenced until it runs or is removed.
 */
final class PaySuccessDelayedRunnable implements Runnable {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessDelayedRunnable.class);
    }

    PaySuccessDelayedRunnable(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
