/*
 * View click listener whose native onClick gets the clicked View and can reach the stored
 * activity; NBSInstrumented tags the class for the imported agent package's instrumentation.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailBackClickListener implements View.OnClickListener {
    /**
     * Final, so the listener stays tied to the activity that built it.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailBackClickListener.class);
    }

    DetailBackClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v) ;
}
