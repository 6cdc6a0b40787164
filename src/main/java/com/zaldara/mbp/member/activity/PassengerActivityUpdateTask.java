/*
 * Runnable that carries a PassengerActivityNew and an ArrayList into the native run. The list is
 * stored by reference, not copied, so caller changes made before run executes are visible to it.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PassengerActivityUpdateTask implements Runnable {
    private final PassengerActivityNew activity;
    private final ArrayList pendingItems;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityUpdateTask.class);
    }

    PassengerActivityUpdateTask(PassengerActivityNew activity, ArrayList pendingItems) {
        this.activity = activity;
        this.pendingItems = pendingItems;
    }

    @Override
    public native void run();
}
