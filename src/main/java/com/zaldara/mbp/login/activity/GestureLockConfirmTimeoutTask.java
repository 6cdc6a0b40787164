/*
 * Runnable holding one GestureLockConfirmActivity. Its run body is native and is registered when
 * the class initialises.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class GestureLockConfirmTimeoutTask implements Runnable{

    /**
     * Fixed at construction and never reassigned.
     */
    private final GestureLockConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmTimeoutTask.class);
    }

    GestureLockConfirmTimeoutTask(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
