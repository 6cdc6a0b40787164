/*
 * Runnable that keeps a SelectSeatActivityNew for a native run. The reference is final and set
 * once, so the task cannot be moved to another activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatRestoreTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatRestoreTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatRestoreTask.class);
    }
}
