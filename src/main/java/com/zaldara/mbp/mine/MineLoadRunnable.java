/*
 * Runnable holding a MineFragment whose run method is native, so whatever thread executes it goes
 * straight into native code.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MineLoadRunnable implements Runnable {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineLoadRunnable.class);
    }

    MineLoadRunnable(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
