/*
 * Runnable bound to one InternationalAllSeatActivity, so the work can be posted to a thread or
 * handler and still reach the screen that created it.
 */
package com.zaldara.mbp.book.international;

import com.j2c.enhance.SoLoad1565978566;

final class AllSeatLoadTask implements Runnable {
    /**
     * Final, set at construction; the task keeps the activity reachable for as long as the task
     * itself is held.
     */
    private final InternationalAllSeatActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AllSeatLoadTask.class);
    }

    AllSeatLoadTask(InternationalAllSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
