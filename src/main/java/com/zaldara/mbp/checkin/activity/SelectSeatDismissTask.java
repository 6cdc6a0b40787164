/*
 * Runnable with a native run that keeps a SelectSeatActivityNew. Constructing it runs nothing; the
 * work happens only when run is invoked.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatDismissTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatDismissTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatDismissTask.class);
    }
}
