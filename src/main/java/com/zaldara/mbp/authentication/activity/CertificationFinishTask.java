/*
 * Runnable holding one CertificationActivity; its native run acts on that screen whenever the task
 * is run or posted.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationFinishTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationFinishTask.class);
    }
    private final CertificationActivity activity;

    CertificationFinishTask(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void run();
}
