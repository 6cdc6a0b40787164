/*
 * Click listener bound to one InterPassengerEditActivity, fixed at construction; each click goes
 * to the native onClick with that activity in reach.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditBackClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once on class initialization, so the loader has seen this class before any onClick
        // call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditBackClickListener.class);
    }

    InterPassengerEditBackClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
