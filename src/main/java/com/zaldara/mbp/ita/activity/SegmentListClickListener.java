/*
 * Click listener for an InterSegmentListActivityNew; the tap goes to a native onClick along with
 * the clicked View.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once at class initialization; if it throws, the listener cannot be created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener.class);
    }

    SegmentListClickListener(InterSegmentListActivityNew activity) {
        // Final field set once, so the listener always refers to this same activity.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
