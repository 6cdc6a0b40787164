/*
 * View.OnClickListener backed by a native onClick; the library loads once when the class
 * initializes, and each instance keeps the single activity it was built with.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailRefreshClickListener implements View.OnClickListener {
    /**
     * Final, so repeated clicks all reach the same activity.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailRefreshClickListener.class);
    }

    DetailRefreshClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v) ;
}
