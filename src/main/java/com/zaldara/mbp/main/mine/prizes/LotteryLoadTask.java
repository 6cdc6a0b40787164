/*
 * Runnable that keeps a reference to a LotteryAdapter so it can be posted or scheduled like any
 * task. Its work is done in the native run.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.j2c.enhance.SoLoad1565978566;

final class LotteryLoadTask implements Runnable {
    private final LotteryAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryLoadTask.class);
    }

    LotteryLoadTask(LotteryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
