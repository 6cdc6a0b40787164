/*
 * Click listener for a StrongCorrelationActivity whose onClick is native and receives the clicked
 * view.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StrongCorrelationClickListener implements View.OnClickListener {
    private final StrongCorrelationActivity activity;

    static {
        // Runs once on first use of the class, so it finishes before the constructor or any
        // onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationClickListener.class);
    }

    StrongCorrelationClickListener(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
