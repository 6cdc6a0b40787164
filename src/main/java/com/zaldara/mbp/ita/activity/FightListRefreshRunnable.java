/*
 * Deferred task for an InterFightListActivity that carries a list position fixed at construction
 * and runs natively.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class FightListRefreshRunnable implements Runnable {

    private final InterFightListActivity activity;
    /**
     * Copied at construction, so a later run sees this value even if the position changes
     * meanwhile.
     */
    private final int                    position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListRefreshRunnable.class);
    }

    FightListRefreshRunnable(InterFightListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void run();
}
