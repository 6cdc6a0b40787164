/*
 * Holds the InterPassengerInfoActivity it was built with and hands each click it receives to
 * native code.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人信息页的点击事件，实现位于原生库。
 */
@NBSInstrumented
final class PassengerInfoClickFour implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    PassengerInfoClickFour(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Registers the native onClick when the class is first initialized, which always precedes
        // construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoClickFour.class);
    }

    @Override
    public native void onClick(View v);
}
