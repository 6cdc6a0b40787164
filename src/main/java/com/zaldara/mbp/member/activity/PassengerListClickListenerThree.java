/*
 * Holds a PassengerListActivity and handles clicks through a native onClick. The library load in
 * the static block runs before the first instance exists, which binds that method before use.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListClickListenerThree implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListClickListenerThree.class);
    }

    PassengerListClickListenerThree(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
