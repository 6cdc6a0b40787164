/*
 * Runnable bound to one RechargeActivity, whose run() is native; the static block loads its
 * library at class initialization.
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

final class RechargeRunnable implements Runnable {

    private final RechargeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RechargeRunnable.class);
    }

    RechargeRunnable(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
