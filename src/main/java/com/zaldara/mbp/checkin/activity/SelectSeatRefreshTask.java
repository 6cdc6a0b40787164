/*
 * Runnable for SelectSeatActivityNew whose run is native. It takes nothing beyond the activity, so
 * all of its per-instance input is that one screen.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatRefreshTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatRefreshTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatRefreshTask.class);
    }
}
