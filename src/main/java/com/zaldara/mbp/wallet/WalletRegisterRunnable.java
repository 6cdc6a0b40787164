/*
 * Runnable holding a WalletRegisterActivity whose run method is native; whichever thread or
 * handler executes it runs the native body.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterRunnable implements Runnable {
    private final WalletRegisterActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterRunnable.class);
    }

    WalletRegisterRunnable(WalletRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
