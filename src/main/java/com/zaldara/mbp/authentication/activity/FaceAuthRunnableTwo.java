/*
 * Runnable that keeps a FaceAuthActivity for its native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthRunnableTwo implements Runnable {
    private final FaceAuthActivity activity;

    static {
        // Loaded at class initialization, ahead of any instance, so run is bound first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthRunnableTwo.class);
    }

    FaceAuthRunnableTwo(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
