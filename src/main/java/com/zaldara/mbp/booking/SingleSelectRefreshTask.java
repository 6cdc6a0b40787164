/*
 * Runnable holding a SingleSelectDateActivity; executing it calls the native run, which has that
 * activity available.
 */
package com.zaldara.mbp.booking;

import com.j2c.enhance.SoLoad1565978566;

final class SingleSelectRefreshTask implements Runnable {
    private final SingleSelectDateActivity singleSelectActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectRefreshTask.class);
    }

    SingleSelectRefreshTask(SingleSelectDateActivity singleSelectActivity) {
        this.singleSelectActivity = singleSelectActivity;
    }

    @Override
    public native void run();
}
