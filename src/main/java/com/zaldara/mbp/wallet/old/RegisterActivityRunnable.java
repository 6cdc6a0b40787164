/*
 * Runnable holding a RegisterActivity; run() is native and executes on whichever thread runs this
 * object.
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

final class RegisterActivityRunnable implements Runnable {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityRunnable.class);
    }

    RegisterActivityRunnable(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
