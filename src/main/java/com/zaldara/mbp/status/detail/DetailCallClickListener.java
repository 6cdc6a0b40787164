/*
 * NBSInstrumented View.OnClickListener that hands each click to a native onClick, with the
 * activity given at construction as its only state.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailCallClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailCallClickListener.class);
    }

    DetailCallClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v) ;
}
