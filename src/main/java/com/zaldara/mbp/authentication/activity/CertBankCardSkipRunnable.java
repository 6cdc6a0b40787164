/*
 * Runnable holding a CertificationBankCardActivity for a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardSkipRunnable implements Runnable {
    private final CertificationBankCardActivity activity;

    static {
        // Loaded at class initialization, which precedes construction, so run is bound first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardSkipRunnable.class);
    }

    CertBankCardSkipRunnable(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
