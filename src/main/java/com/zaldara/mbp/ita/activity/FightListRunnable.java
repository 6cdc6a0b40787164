/*
 * Runnable whose only state is an InterFightListActivity, with its work done by a native run.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FightListRunnable implements Runnable {
    private final InterFightListActivity activity;

    static {
        // Runs once when the class initializes, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListRunnable.class);
    }

    FightListRunnable(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
