package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable whose native run() reaches RechargeActivity through the stored reference.
 */
final class RechargeRunnable2 implements Runnable {
    private final RechargeActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RechargeRunnable2.class);
    }

    RechargeRunnable2(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
