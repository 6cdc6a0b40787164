/*
 * Runnable holding a LoginCheckNameNewActivity, with run() native and running on the caller's
 * thread.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LoginCheckNameNewActivityRunnable implements Runnable {

    private final LoginCheckNameNewActivity activity;

    static {
        // Performed once at class initialization, before construction or run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameNewActivityRunnable.class);
    }

    LoginCheckNameNewActivityRunnable(LoginCheckNameNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
