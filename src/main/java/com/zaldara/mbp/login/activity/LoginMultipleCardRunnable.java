/*
 * Runnable whose run body is native and bound to one LoginMultipleCardNewActivity, usable anywhere
 * a Runnable is accepted.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LoginMultipleCardRunnable implements Runnable {

    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardRunnable(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    static {
        // Happens at class initialization, so before any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardRunnable.class);
    }

    @Override
    public native void run();
}
