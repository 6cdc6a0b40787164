/*
 * Runnable tied to one CertificationActivity; run is native and acts on that screen each time the
 * task runs.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationRetryTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationRetryTask.class);
    }
    private final CertificationActivity activity;

    CertificationRetryTask(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void run();
}
