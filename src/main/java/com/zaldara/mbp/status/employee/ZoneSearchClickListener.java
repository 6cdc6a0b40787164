/*
 * Click listener bound at construction to one FlightStatusEmployeeZoneActivity. Its onClick body
 * is native, and the package-private constructor keeps creation inside this package.
 */
package com.zaldara.mbp.status.employee;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ZoneSearchClickListener implements View.OnClickListener {
    /**
     * Never reassigned after construction, so each listener instance serves one activity.
     */
    private final FlightStatusEmployeeZoneActivity activity;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ZoneSearchClickListener.class);
    }

    ZoneSearchClickListener(FlightStatusEmployeeZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
