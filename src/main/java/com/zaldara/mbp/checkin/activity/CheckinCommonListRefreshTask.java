/*
 * Runnable that passes control for a CheckinCommonListActivity to a native run method. As a
 * Runnable, it can be posted to a Handler or view for later execution.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListRefreshTask implements Runnable {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListRefreshTask.class);
    }

    CheckinCommonListRefreshTask(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
