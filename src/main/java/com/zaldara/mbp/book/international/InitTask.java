package com.zaldara.mbp.book.international;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable tied to one InterFlightListActivity; the activity is captured when the task is created
 * and cannot change afterwards.
 */
final class InitTask implements Runnable {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InitTask.class);
    }

    InitTask(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
