/*
 * Click listener whose native onClick acts for one InterSegmentListActivityNew captured at
 * construction.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener6 implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once at class initialization, ahead of any onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener6.class);
    }

    SegmentListClickListener6(InterSegmentListActivityNew activity) {
        // Kept as passed in; the listener holds the activity for its whole lifetime.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
