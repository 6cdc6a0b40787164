/*
 * Click listener for the segment list activity that stores just the activity. onClick is native
 * and depends on the load call made in the static initializer.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListDateClickListener implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListDateClickListener.class);
    }

    SegmentListDateClickListener(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
