/*
 * Runnable carrying a CertificationBankCardActivity and a boolean into a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardFlagRunnable implements Runnable {
    private final CertificationBankCardActivity activity;
    /**
     * Final and set once, so a different flag value needs a new runnable.
     */
    private final boolean flag;

    static {
        // Class initialization loads the library before construction, binding run first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardFlagRunnable.class);
    }

    CertBankCardFlagRunnable(CertificationBankCardActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
