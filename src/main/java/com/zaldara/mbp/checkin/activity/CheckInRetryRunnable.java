/*
 * Runnable bound to a CheckInAPIActivity; run is native, and the static block always runs before
 * run can be called.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInRetryRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInRetryRunnable.class);
    }
    private final CheckInAPIActivity activity;

    CheckInRetryRunnable(CheckInAPIActivity activity) {
        // No null check is made.
        this.activity = activity;
    }

    @Override
    public native void run();
}
