/*
 * Runnable implemented in native code, storing the SwitchPassengerInfoActivity supplied at
 * construction as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SwitchPassengerUpdateTask implements Runnable {
    /**
     * run has no parameters, so this final reference is the task's only input.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerUpdateTask(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerUpdateTask.class);
    }

    /**
     * Bound at class initialization, before any instance exists, and runs on whichever thread
     * executes the task.
     */
    @Override
    public native void run();
}
