/*
 * Handles a View click in native onClick, with one InterSegmentListActivityNew held as the
 * listener's state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener3 implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once when the class is first initialized; a failure leaves this listener type
        // unusable.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener3.class);
    }

    SegmentListClickListener3(InterSegmentListActivityNew activity) {
        // Assigned once and final; nothing shown here reassigns it after construction.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
