/*
 * Success callback that LotteryAdapter.openDetail creates for each lottery request, carrying the
 * adapter and the draw being opened. The native a receives the response object.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.main.mine.vo.MyLuckDraw;
import com.j2c.enhance.SoLoad1565978566;

final class LotteryResponseCallback implements ResponseHandler {
    private final LotteryAdapter adapter;
    private final MyLuckDraw draw;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryResponseCallback.class);
    }

    LotteryResponseCallback(LotteryAdapter adapter, MyLuckDraw draw) {
        this.adapter = adapter;
        this.draw = draw;
    }

    @Override
    public native void a(Object result);
}
