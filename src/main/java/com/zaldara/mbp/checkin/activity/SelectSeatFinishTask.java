/*
 * Runnable over a SelectSeatActivityNew with a native run. Like the other tasks here, it stores
 * only the activity and calls SoLoad1565978566.loadJ2CSo from its static block.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatFinishTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatFinishTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatFinishTask.class);
    }
}
