/*
 * Sends a View click to native code through onClick, carrying the InterSegmentListActivityNew it
 * was built for.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener5 implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        // Executes a single time when the class initializes; if it throws, construction of this
        // listener fails.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener5.class);
    }

    SegmentListClickListener5(InterSegmentListActivityNew activity) {
        // Final field set only here, so each listener instance is fixed to one activity.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
