/*
 * Runnable holding one GestureSettingActivity. Its run method is native and is bound when the
 * class initialises.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class GestureSettingRefreshTask implements Runnable{

    /**
     * Fixed at construction and never reassigned.
     */
    private final GestureSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingRefreshTask.class);
    }

    GestureSettingRefreshTask(GestureSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
