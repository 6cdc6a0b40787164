/*
 * Click listener tied to one PassengerListActivity. The static block loads the library at class
 * initialization, before any constructor call, so the native onClick is bound before a click
 * reaches it.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListClickListenerOne implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListClickListenerOne.class);
    }

    PassengerListClickListenerOne(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
