/*
 * Click handler holding one activity and passing each click, with its View, to a native onClick;
 * the class carries the NBSInstrumented marker from the imported agent package.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailMapClickListener implements View.OnClickListener {
    /**
     * The activity this listener serves, fixed at construction.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailMapClickListener.class);
    }

    DetailMapClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
