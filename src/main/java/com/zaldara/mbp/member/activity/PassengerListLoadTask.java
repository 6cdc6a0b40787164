/*
 * Runnable holding one PassengerListActivity with a native run. The caller chooses when it runs
 * and on which thread.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerListLoadTask implements Runnable {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListLoadTask.class);
    }

    /**
     * The activity is the task's only per-instance context.
     */
    PassengerListLoadTask(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
