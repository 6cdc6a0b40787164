/*
 * Click listener built with one PassengerActivityNew and kept for its lifetime in a final field.
 * The static block binds the library before construction, so the native onClick is ready when the
 * first click arrives.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerActivityClickListenerOne implements View.OnClickListener {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityClickListenerOne.class);
    }

    PassengerActivityClickListenerOne(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
