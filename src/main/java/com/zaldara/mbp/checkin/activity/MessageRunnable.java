/*
 * Runnable that pairs the list activity with one message string for a native run().
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MessageRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageRunnable.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * Strings are immutable, so run() sees exactly the text passed to the constructor, however
     * late it executes.
     */
    private final String message;

    /**
     * Accepts null for either argument without checking.
     */
    MessageRunnable(final MyBoardPassMemberOrNonOrderListActivity activity, final String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void run();
}
