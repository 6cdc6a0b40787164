/*
 * Runnable that carries a PassengerListActivity and an ArrayList into the native run. The list is
 * stored by reference, not copied, so changes the caller makes before run executes are visible to
 * it.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PassengerListUpdateTask implements Runnable {
    private final PassengerListActivity activity;
    private final ArrayList pendingItems;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListUpdateTask.class);
    }

    PassengerListUpdateTask(PassengerListActivity activity, ArrayList pendingItems) {
        this.activity = activity;
        this.pendingItems = pendingItems;
    }

    @Override
    public native void run();
}
