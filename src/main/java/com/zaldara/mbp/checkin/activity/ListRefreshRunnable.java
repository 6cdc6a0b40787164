/*
 * Runnable for the boarding-pass list activity with no state beyond that activity; run() is
 * native.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class ListRefreshRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListRefreshRunnable.class);
    }

    /**
     * The constructor stores it unchecked, so a null here reaches run() as null.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ListRefreshRunnable(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
