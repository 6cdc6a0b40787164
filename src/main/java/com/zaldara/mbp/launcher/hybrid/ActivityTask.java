/*
 * Runnable bound to one CommonHybridActivity, fixed at construction; run is native and reads no
 * other state.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityTask implements Runnable {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", ActivityTask.class);
    }

    ActivityTask(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
