/*
 * Click listener whose only state is the InterPassengerInfoActivity reference; the handling itself
 * is native.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人信息页的点击事件，实现位于原生库。
 */
@NBSInstrumented
final class PassengerInfoClickTwo implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    PassengerInfoClickTwo(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Loads the library once per class, not once per listener instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoClickTwo.class);
    }

    @Override
    public native void onClick(View v);
}
