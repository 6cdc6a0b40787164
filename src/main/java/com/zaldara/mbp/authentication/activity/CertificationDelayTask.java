/*
 * Runnable bound to one CertificationActivity; its native run can be posted with a delay through a
 * Handler or run directly.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationDelayTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDelayTask.class);
    }
    private final CertificationActivity activity;

    CertificationDelayTask(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void run();
}
