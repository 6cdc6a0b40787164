/*
 * Runnable that carries a CheckinSelectPassengerActivity and a list into a native run method, for
 * posting to a thread or Handler.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class CheckinSelectPassengerRefreshTask implements Runnable {
    private final CheckinSelectPassengerActivity activity;
    /**
     * The same list object the creator passed in. It is a raw type, so its elements are unchecked.
     */
    private final ArrayList list;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerRefreshTask.class);
    }

    CheckinSelectPassengerRefreshTask(CheckinSelectPassengerActivity checkinSelectPassengerActivity, ArrayList arrayList) {
        this.activity = checkinSelectPassengerActivity;
        this.list = arrayList;
    }

    @Override
    public native void run();
}
