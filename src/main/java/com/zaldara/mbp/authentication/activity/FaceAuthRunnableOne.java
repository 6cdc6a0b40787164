/*
 * Runnable holding a FaceAuthActivity for a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthRunnableOne implements Runnable {
    private final FaceAuthActivity activity;

    static {
        // Class initialization loads the library before construction, binding run first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthRunnableOne.class);
    }

    FaceAuthRunnableOne(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
