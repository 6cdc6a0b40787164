/*
 * Runnable holding the activity and one passenger, unlike MyBoardPassPassengerRunnable, which
 * keeps no activity; its run is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassPassengerRunnableAlt implements Runnable {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final Passenger passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassPassengerRunnableAlt.class);
    }

    /**
     * Keeping the activity reference keeps that activity reachable for as long as this runnable is
     * reachable.
     */
    MyBoardPassPassengerRunnableAlt(MyBoardPassMemberOrNonOrderListActivity activity, Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void run();
}
