/*
 * Runnable implemented in native code that keeps a SelectPassengerActivity, set at construction,
 * as its only state.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SelectPassengerRefreshTask implements Runnable {
    /**
     * Final reference: the task always works against the activity it was created with.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerRefreshTask(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerRefreshTask.class);
    }

    /**
     * With no parameters and no return value, any effect of this task must happen through the
     * stored activity.
     */
    @Override
    public native void run();
}
