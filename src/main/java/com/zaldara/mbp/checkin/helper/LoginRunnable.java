/*
 * Runnable that CheckInSubmitter.checkAndSubmit passes to the dialog shown to non-members; it
 * keeps that submitter, and run is native.
 */
package com.zaldara.mbp.checkin.helper;

import com.j2c.enhance.SoLoad1565978566;

final class LoginRunnable implements Runnable {
    private final CheckInSubmitter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginRunnable.class);
    }

    LoginRunnable(CheckInSubmitter owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
