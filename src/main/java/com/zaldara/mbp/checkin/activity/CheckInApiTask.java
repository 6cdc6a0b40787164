/*
 * Runnable that carries a CheckInAPIActivity into a native run method, so it can be queued on a
 * thread or Handler and run later.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInApiTask implements Runnable {
    private final CheckInAPIActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInApiTask.class);
    }

    CheckInApiTask(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
