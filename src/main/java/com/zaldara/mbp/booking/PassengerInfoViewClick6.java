/*
 * Click listener that keeps PassengerInfoActivity and handles the click in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick6 implements View.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        // Executes once per class load; without linked code the native onClick throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick6.class);
    }

    PassengerInfoViewClick6(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
