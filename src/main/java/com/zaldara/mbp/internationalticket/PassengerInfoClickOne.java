/*
 * Native-backed click listener tied to one InterPassengerInfoActivity held in a final field.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人信息页的点击事件，实现位于原生库。
 */
@NBSInstrumented
final class PassengerInfoClickOne implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    PassengerInfoClickOne(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Without this load onClick would have no implementation and a click would throw
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoClickOne.class);
    }

    @Override
    public native void onClick(View v);
}
