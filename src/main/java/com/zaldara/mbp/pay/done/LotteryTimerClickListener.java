/*
 * Turns a view click into a native call made with one LotteryBalluteTimer. The loader block runs
 * at class initialization, before the constructor, so onClick is linked before any instance can be
 * clicked.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LotteryTimerClickListener implements View.OnClickListener {
    private final LotteryBalluteTimer timer;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryTimerClickListener.class);
    }

    LotteryTimerClickListener(LotteryBalluteTimer timer) {
        this.timer = timer;
    }

    @Override
    public native void onClick(View v);
}
