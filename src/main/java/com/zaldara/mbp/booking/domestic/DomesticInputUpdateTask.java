/*
 * Runnable bound to the activity, with its work in native run; it carries no data besides the
 * activity, which stays referenced until the task is released.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputUpdateTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputUpdateTask.class);
    }

    DomesticInputUpdateTask(DomesticPassengerInputActivityNew activity){
        this.activity = activity;
    }

    @Override
    public native void run();
}
