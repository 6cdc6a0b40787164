/*
 * Second Runnable holding a LoginActivity, with a native run() that executes on the calling
 * thread.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityRunnable2 implements Runnable {

    private final LoginActivity activity;

    static {
        // Class initialization finishes this once, before construction or run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityRunnable2.class);
    }

    LoginActivityRunnable2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
