/*
 * Click listener tied to one FlightStatusDetailActivity; every click is forwarded with its View to
 * the native onClick method.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightStatusDetailClickListener2 implements View.OnClickListener {
    /**
     * The listener's only field, set by the constructor and constant for every click it handles.
     */
    private final FlightStatusDetailActivity activity;

    FlightStatusDetailClickListener2(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed at class initialization, ahead of the first instance and any click event.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailClickListener2.class);
    }

    @Override
    public native void onClick(View view);
}
