/*
 * Wires a view's clicks on the input screen to a native onClick. The listener's only state is the
 * final activity reference, so each instance serves exactly one screen.
 */
package com.zaldara.mbp.status.input;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InputClickListener4 implements View.OnClickListener {
    private final FlightStatusInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputClickListener4.class);
    }

    InputClickListener4(FlightStatusInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
