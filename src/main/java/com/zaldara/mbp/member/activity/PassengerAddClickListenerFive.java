/*
 * Click listener tied to one PassengerAddActivity. The static block loads the library when the
 * class initializes, before any constructor call, so the native onClick is bound before a click
 * can reach it.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerAddClickListenerFive implements View.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddClickListenerFive.class);
    }

    PassengerAddClickListenerFive(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
