/*
 * Runnable for WalletNewActivity whose native run() is bound when the first construction triggers
 * the static block.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class WalletNewRunnable implements Runnable {
    /**
     * Set once by the constructor.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewRunnable.class);
    }

    WalletNewRunnable(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
