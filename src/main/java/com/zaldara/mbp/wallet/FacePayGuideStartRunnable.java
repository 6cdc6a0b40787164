/*
 * Runnable bound to a FacePayGuideActivity, one of four with the same shape; run is declared
 * native and the activity is its only state.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideStartRunnable implements Runnable {

    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideStartRunnable.class);
    }

    FacePayGuideStartRunnable(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
