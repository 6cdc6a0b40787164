/*
 * Runnable holding a CheckinCommonListActivity. Its native run method does the work when a thread
 * or Handler executes it.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListUpdateTask implements Runnable {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListUpdateTask.class);
    }

    CheckinCommonListUpdateTask(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
