/*
 * Runnable that binds one Passenger to the list activity for a native run().
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerCheckRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCheckRunnable.class);
    }

    /**
     * Fixed at construction, like every field in this package's helper classes.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    private final Passenger passenger;

    /**
     * Fields and signature match PassengerRunnable exactly, so only the class chosen at the call
     * site decides which native run() executes.
     */
    PassengerCheckRunnable(final MyBoardPassMemberOrNonOrderListActivity activity,
                           final Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void run();
}
