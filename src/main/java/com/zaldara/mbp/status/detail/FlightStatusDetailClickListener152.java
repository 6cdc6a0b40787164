/*
 * OnClickListener bound to the detail activity; onClick is native and takes the clicked View as
 * its only argument.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusDetailClickListener152 implements View.OnClickListener {
    /**
     * Set once by the constructor, giving the native onClick a fixed activity for all clicks on
     * this listener.
     */
    private final FlightStatusDetailActivity activity;

    FlightStatusDetailClickListener152(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this step first, so it precedes every instance and every
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailClickListener152.class);
    }

    @Override
    public native void onClick(View view);
}
