/*
 * Click listener for FlightStatusInputActivity. Its native onClick receives the clicked view, with
 * the activity given at construction as its only state. @NBSInstrumented marks the class for the
 * instrumentation agent.
 */
package com.zaldara.mbp.status.input;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InputClickListener1 implements View.OnClickListener {
    private final FlightStatusInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputClickListener1.class);
    }

    InputClickListener1(FlightStatusInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
