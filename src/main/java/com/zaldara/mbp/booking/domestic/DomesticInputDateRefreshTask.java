/*
 * Runnable tied to a BirthDateClickListener rather than to the activity itself; run is native, so
 * this wrapper only carries that handler until the task is executed.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputDateRefreshTask implements Runnable {

    private final DomesticPassengerInputActivityNew.BirthDateClickListener handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputDateRefreshTask.class);
    }

    DomesticInputDateRefreshTask(DomesticPassengerInputActivityNew.BirthDateClickListener handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
