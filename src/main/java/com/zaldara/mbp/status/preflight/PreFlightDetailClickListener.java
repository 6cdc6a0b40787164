/*
 * Another View click listener holding just a PreFlightActivity, whose native onClick runs on each
 * click of the view it is set on.
 */
package com.zaldara.mbp.status.preflight;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented final class PreFlightDetailClickListener implements View.OnClickListener {
    private final PreFlightActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightDetailClickListener.class);
    }

    PreFlightDetailClickListener(PreFlightActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
