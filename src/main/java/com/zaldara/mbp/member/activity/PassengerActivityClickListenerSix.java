/*
 * Click listener that keeps a PassengerActivityNew and implements onClick natively. Because the
 * static initializer loads the library before any constructor runs, no instance can exist with
 * that method unbound.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerActivityClickListenerSix implements View.OnClickListener {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityClickListenerSix.class);
    }

    PassengerActivityClickListenerSix(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
