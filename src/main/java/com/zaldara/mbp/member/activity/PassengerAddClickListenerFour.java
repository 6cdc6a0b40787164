/*
 * Holds a PassengerAddActivity and handles view clicks through a native onClick. The library load
 * in the static block runs before the first instance exists, which binds that method before it is
 * called.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerAddClickListenerFour implements View.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddClickListenerFour.class);
    }

    PassengerAddClickListenerFour(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
