/*
 * Runnable holding a MeFragment; run is native and the static initializer's load call precedes any
 * instance.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MineRefreshRunnable implements Runnable {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineRefreshRunnable.class);
    }

    MineRefreshRunnable(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
