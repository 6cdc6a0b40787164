/*
 * Runnable tied to one PassengerListActivity; its run body is native and is bound by the library
 * load when the class first initializes.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerListRefreshTask implements Runnable {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRefreshTask.class);
    }

    PassengerListRefreshTask(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
