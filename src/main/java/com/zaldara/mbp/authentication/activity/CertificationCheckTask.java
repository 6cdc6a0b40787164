/*
 * Runnable whose native run acts on one CertificationActivity, so it can be posted to a Handler or
 * run directly.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationCheckTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationCheckTask.class);
    }
    private final CertificationActivity activity;


    CertificationCheckTask(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }

    @Override
    public native void run();
}
