/*
 * Click listener that holds one InterPassengerEditActivity, given at construction, and hands each
 * click to the native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditViewClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once at class initialization, before the first constructor call and the first
        // click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditViewClickListener.class);
    }

    InterPassengerEditViewClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
