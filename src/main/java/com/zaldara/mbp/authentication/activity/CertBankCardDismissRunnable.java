/*
 * Runnable holding a CertificationBankCardActivity for a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardDismissRunnable implements Runnable {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization loads the library before any instance exists, so run is bound by
        // then.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardDismissRunnable.class);
    }

    CertBankCardDismissRunnable(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
