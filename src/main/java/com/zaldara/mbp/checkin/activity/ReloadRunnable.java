/*
 * Runnable for the boarding-pass list activity whose only state is that activity; run() is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class ReloadRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReloadRunnable.class);
    }

    /**
     * Stored unchecked, so null reaches run() as null.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ReloadRunnable(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
