/*
 * Runnable tied to a MineFragment. Because run is native, posting this task hands control to
 * native code on whichever thread executes it.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MineRefreshRunnable2 implements Runnable {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineRefreshRunnable2.class);
    }

    MineRefreshRunnable2(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
