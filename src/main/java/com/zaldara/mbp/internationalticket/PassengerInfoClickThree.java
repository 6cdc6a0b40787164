/*
 * Passes clicks to a native onClick, keeping only the InterPassengerInfoActivity supplied at
 * construction.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人信息页的点击事件，实现位于原生库。
 */
@NBSInstrumented
final class PassengerInfoClickThree implements View.OnClickListener {
    private final InterPassengerInfoActivity activity;

    PassengerInfoClickThree(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Static initialization runs before the constructor, so the library is in place for every
        // instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoClickThree.class);
    }

    @Override
    public native void onClick(View v);
}
