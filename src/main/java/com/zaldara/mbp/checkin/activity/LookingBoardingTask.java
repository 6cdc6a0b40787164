/*
 * A Runnable that captures a LookingBoardingCheckActivity together with a String, both fixed
 * before run, which is native, can execute.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingTask implements Runnable {

    private final LookingBoardingCheckActivity activity;
    /**
     * Stored by the constructor and final, so the text cannot change between creating the task and
     * running it.
     */
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingTask.class);
    }

    LookingBoardingTask(LookingBoardingCheckActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void run();
}
