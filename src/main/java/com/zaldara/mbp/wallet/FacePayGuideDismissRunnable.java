/*
 * One of four FacePayGuideActivity runnables that share the same shape; this one holds the
 * activity and declares run native, so only the class name sets it apart.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideDismissRunnable implements Runnable {

    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideDismissRunnable.class);
    }

    /**
     * Stores the activity; no other setup happens here.
     */
    FacePayGuideDismissRunnable(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
