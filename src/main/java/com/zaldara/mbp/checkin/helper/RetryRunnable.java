/*
 * Runnable given to the dialog CheckInSubmitter.buildFailure shows when a query method contains
 * 4016; run is native.
 */
package com.zaldara.mbp.checkin.helper;

import com.j2c.enhance.SoLoad1565978566;

final class RetryRunnable implements Runnable {
    private final CheckInSubmitter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RetryRunnable.class);
    }

    RetryRunnable(CheckInSubmitter owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
