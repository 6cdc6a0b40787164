/*
 * Runnable that binds one draw to a LotteryAdapter, so the pair can be run later as a single task.
 * The work itself is in the native run.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.zaldara.mbp.main.mine.vo.MyLuckDraw;
import com.j2c.enhance.SoLoad1565978566;

final class LotteryRefreshTask implements Runnable {
    private final LotteryAdapter adapter;
    private final MyLuckDraw draw;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryRefreshTask.class);
    }

    LotteryRefreshTask(LotteryAdapter adapter, MyLuckDraw draw) {
        this.adapter = adapter;
        this.draw = draw;
    }

    @Override
    public native void run();
}
