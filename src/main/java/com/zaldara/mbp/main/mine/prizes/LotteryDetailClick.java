/*
 * Click listener holding a LotteryAdapter and the one draw it was made for. The adapter sets it on
 * rows whose draw type is 1, and the tap is handled by the native onClick.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.view.View;

import com.zaldara.mbp.main.mine.vo.MyLuckDraw;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LotteryDetailClick implements View.OnClickListener {
    private final LotteryAdapter adapter;
    private final MyLuckDraw draw;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryDetailClick.class);
    }

    LotteryDetailClick(LotteryAdapter adapter, MyLuckDraw draw) {
        this.adapter = adapter;
        this.draw = draw;
    }

    @Override
    public native void onClick(View view);
}
