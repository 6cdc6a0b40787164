/*
 * Runnable carrying an AddScheduleActivity reference. Its run() is native, and the static block
 * runs loadJ2CSo at class initialization.
 */
package com.zaldara.mbp.schedule;

import com.j2c.enhance.SoLoad1565978566;

final class AddScheduleRunnable implements Runnable {

    private final AddScheduleActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleRunnable.class);
    }

    AddScheduleRunnable(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
