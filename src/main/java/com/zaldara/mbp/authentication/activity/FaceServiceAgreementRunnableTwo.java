/*
 * Runnable with a native run body that keeps the FaceServiceAgreementActivity it was built with.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FaceServiceAgreementRunnableTwo implements Runnable {

    private final FaceServiceAgreementActivity activity;

    static {
        // Class initialization calls this first, so it precedes construction and every run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementRunnableTwo.class);
    }

    FaceServiceAgreementRunnableTwo(FaceServiceAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
