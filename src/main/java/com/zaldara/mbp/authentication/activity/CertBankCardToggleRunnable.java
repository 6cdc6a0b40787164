/*
 * Runnable carrying a CertificationBankCardActivity and a boolean into a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardToggleRunnable implements Runnable {
    private final CertificationBankCardActivity activity;
    /**
     * Final and captured once, so each flag value needs its own runnable.
     */
    private final boolean flag;

    static {
        // Loaded at class initialization, ahead of construction, so run is bound before posting.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardToggleRunnable.class);
    }

    CertBankCardToggleRunnable(CertificationBankCardActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
