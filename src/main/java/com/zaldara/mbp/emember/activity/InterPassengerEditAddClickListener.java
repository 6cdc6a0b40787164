/*
 * Click listener that holds one InterPassengerEditActivity, given at construction, and hands each
 * click to the native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditAddClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, before any instance or click can reach onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditAddClickListener.class);
    }

    InterPassengerEditAddClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
