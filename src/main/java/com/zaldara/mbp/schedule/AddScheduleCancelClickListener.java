/*
 * Click listener for an AddScheduleActivity. It keeps the activity it was built with, and onClick
 * has no Java body because it is declared native.
 */
package com.zaldara.mbp.schedule;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddScheduleCancelClickListener implements View.OnClickListener {

    private final AddScheduleActivity activity;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance exists or
        // onClick can fire.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleCancelClickListener.class);
    }

    AddScheduleCancelClickListener(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
