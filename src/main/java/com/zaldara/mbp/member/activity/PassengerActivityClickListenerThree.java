/*
 * Holds one PassengerActivityNew and reacts to clicks through the native onClick. The library load
 * in the static block happens once per class, before the first instance is made, and binds that
 * method.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerActivityClickListenerThree implements View.OnClickListener {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityClickListenerThree.class);
    }

    PassengerActivityClickListenerThree(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
