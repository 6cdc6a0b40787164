/*
 * Runnable bound to one PassengerListActivity that does its work in the native run.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerListRefreshRunnable implements Runnable {

    private final PassengerListActivity activity;

    static {
        // Runs once on class initialization, before run can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRefreshRunnable.class);
    }

    PassengerListRefreshRunnable(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
