/*
 * Forwards clicks on a flight status detail view to native code that holds the activity passed in
 * at construction.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDetailClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and never reassigned, so one listener serves one activity.
     */
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailClickListener2.class);
    }
    
    FlightDetailClickListener2(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
