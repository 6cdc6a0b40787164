/*
 * Runnable that stores a SelectSeatActivityNew for its native run. Apart from class initialization
 * the first time, creating it only stores that reference.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatLoadTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatLoadTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatLoadTask.class);
    }
}
