/*
 * NBSInstrumented click listener that delegates onClick to native code, with the
 * FlightStatusDetailActivity from its constructor as the only state it keeps.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailShareClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; final, never reassigned.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailShareClickListener.class);
    }

    DetailShareClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v);
}
