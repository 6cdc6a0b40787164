/*
 * Runnable whose run is native and whose only state is a FaceRecordFailedActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FaceRecordFailedRunnable implements Runnable {

    private final FaceRecordFailedActivity activity;

    static {
        // Class initialization runs this before the constructor and any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedRunnable.class);
    }

    FaceRecordFailedRunnable(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
