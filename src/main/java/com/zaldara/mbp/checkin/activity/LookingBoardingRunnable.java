/*
 * A Runnable that carries a LookingBoardingCheckActivity; its run method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRunnable implements Runnable {

    /**
     * Fixed when the Runnable is created and kept reachable until the Runnable itself is released.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRunnable.class);
    }

    LookingBoardingRunnable(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
