/*
 * Runnable wrapping a LoginActivity whose run() is native, so the work runs on whichever thread
 * calls run.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityRunnable1 implements Runnable {

    private final LoginActivity activity;

    static {
        // Runs once at class initialization, before any instance or run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityRunnable1.class);
    }

    LoginActivityRunnable1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
