/*
 * Runnable bound to a LoginCheckNameActivity whose run() is native and executes on whatever thread
 * invokes it.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class LoginCheckNameActivityRunnable implements Runnable {

    private final LoginCheckNameActivity activity;

    static {
        // Done once during class initialization, before any instance or run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameActivityRunnable.class);
    }

    LoginCheckNameActivityRunnable(LoginCheckNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
