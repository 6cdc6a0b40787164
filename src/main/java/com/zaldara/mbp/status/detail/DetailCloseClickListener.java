/*
 * Click listener tied to one FlightStatusDetailActivity; onClick is native and is linked through
 * the library load in the static block, which runs before any instance exists.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailCloseClickListener implements View.OnClickListener {
    /**
     * Only state; final, so it can't be swapped after construction.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailCloseClickListener.class);
    }

    DetailCloseClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v);
}
