/*
 * Click listener for a PassengerListActivity with a native onClick. The static initializer loads
 * the library before construction, so no instance can exist with that method unbound.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListClickListenerTwo implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListClickListenerTwo.class);
    }

    PassengerListClickListenerTwo(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
