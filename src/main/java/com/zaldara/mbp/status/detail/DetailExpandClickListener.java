/*
 * Routes clicks on a View to a native onClick, carrying only the activity; the NBSInstrumented
 * annotation marks it for the imported agent's instrumentation.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailExpandClickListener implements View.OnClickListener {
    /**
     * Final reference, fixed by the constructor for the listener's whole life.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailExpandClickListener.class);
    }

    DetailExpandClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v);
}
