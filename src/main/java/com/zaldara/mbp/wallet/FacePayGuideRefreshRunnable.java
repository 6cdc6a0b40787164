/*
 * Runnable bound to a FacePayGuideActivity whose run method is declared native; the activity
 * passed in is all the state it keeps.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideRefreshRunnable implements Runnable {

    private final FacePayGuideActivity activity;

    static {
        // Class initialization runs this before any instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideRefreshRunnable.class);
    }

    FacePayGuideRefreshRunnable(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
