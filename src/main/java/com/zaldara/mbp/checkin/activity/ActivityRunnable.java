/*
 * Wraps work for the boarding-pass list activity as a Runnable whose only state is that activity
 * and whose run() is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    /**
     * Fixed at construction; the constructor stores whatever it is given, null included.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ActivityRunnable(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
