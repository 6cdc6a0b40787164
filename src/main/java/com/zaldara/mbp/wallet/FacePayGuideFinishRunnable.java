/*
 * Runnable bound to a FacePayGuideActivity; like the Dismiss, Refresh and Start runnables, it
 * keeps only that activity and declares run native.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideFinishRunnable implements Runnable {

    private final FacePayGuideActivity activity;

    static {
        // Runs once per class load, before any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideFinishRunnable.class);
    }

    FacePayGuideFinishRunnable(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
