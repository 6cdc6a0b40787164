/*
 * Runnable that binds one Passenger to the list activity for a native run(). Its shape is
 * identical to PassengerCheckRunnable.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRunnable.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * The passenger reference is kept as given, so later changes to that object are visible when
     * run() executes.
     */
    private final Passenger passenger;

    /**
     * Identical signature to PassengerCheckRunnable; swapping the two at a call site compiles
     * without complaint.
     */
    PassengerRunnable(final MyBoardPassMemberOrNonOrderListActivity activity,
                      final Passenger passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void run();
}
