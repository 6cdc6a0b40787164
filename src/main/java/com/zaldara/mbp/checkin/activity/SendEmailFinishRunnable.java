/*
 * Runnable holding a SendEmailActivity; run is native, and the static block runs before run can be
 * called.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SendEmailFinishRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailFinishRunnable.class);
    }
    private final SendEmailActivity activity;

    SendEmailFinishRunnable(SendEmailActivity activity) {
        // No null check is made.
        this.activity = activity;
    }

    @Override
    public native void run();
}
