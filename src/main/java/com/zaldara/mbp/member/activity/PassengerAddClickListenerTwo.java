/*
 * Keeps one PassengerAddActivity and reacts to view clicks through the native onClick. The library
 * load in the static block happens once, on first class use, and binds that method.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerAddClickListenerTwo implements View.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddClickListenerTwo.class);
    }

    PassengerAddClickListenerTwo(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
