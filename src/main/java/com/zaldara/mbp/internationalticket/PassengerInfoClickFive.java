/*
 * Stores one InterPassengerInfoActivity and routes each click it receives to native code.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人信息页的点击事件，实现位于原生库。
 */
@NBSInstrumented
final class PassengerInfoClickFive implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    PassengerInfoClickFive(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs at class initialization, before any instance exists, so onClick is registered by
        // the time a click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoClickFive.class);
    }

    @Override
    public native void onClick(View v);
}
