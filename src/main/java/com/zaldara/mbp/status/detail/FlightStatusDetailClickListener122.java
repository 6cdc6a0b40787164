/*
 * Click listener that keeps the detail activity plus a String given at construction; each click
 * goes to the native onClick with that state in place.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusDetailClickListener122 implements View.OnClickListener {
    private final FlightStatusDetailActivity activity;
    /**
     * Fixed when the listener is created, so repeated clicks on the same listener all see the same
     * string.
     */
    private final String text;

    FlightStatusDetailClickListener122(FlightStatusDetailActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    static {
        // Class initialization runs this once, before the two-argument constructor and before any
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailClickListener122.class);
    }

    @Override
    public native void onClick(View view);
}
