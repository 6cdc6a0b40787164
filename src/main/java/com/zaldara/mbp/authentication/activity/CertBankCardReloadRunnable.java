/*
 * Runnable that keeps a CertificationBankCardActivity for its native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardReloadRunnable implements Runnable {
    private final CertificationBankCardActivity activity;

    static {
        // The library loads during class initialization, ahead of any instance, binding run first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardReloadRunnable.class);
    }

    CertBankCardReloadRunnable(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
