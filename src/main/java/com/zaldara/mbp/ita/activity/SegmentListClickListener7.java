/*
 * Handles clicks for an InterSegmentListActivityNew, storing the activity at construction; the
 * onClick body is supplied by native code.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListClickListener7 implements View.OnClickListener {

    private final InterSegmentListActivityNew activity;

    static {
        // Runs once when the class initializes, before any instance is built, so onClick is linked
        // when first clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListClickListener7.class);
    }

    SegmentListClickListener7(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
