/*
 * Relays View clicks to native onClick for the InterSegmentListActivityNew passed to the
 * constructor.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener2 implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        // Class-level setup that runs a single time, ahead of the constructor and of any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener2.class);
    }

    SegmentListClickListener2(InterSegmentListActivityNew activity) {
        // Keeps the given reference unchanged for the listener's lifetime.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
