/*
 * Supplies one shared View.OnClickListener, INSTANCE, whose native onClick holds no outside state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentListNoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListNoOpClickListener.class);
        // Set in the same block after the library call, so INSTANCE exists only if that call
        // returns normally; the private constructor allows no other instance.
        INSTANCE = new SegmentListNoOpClickListener();
    }

    private SegmentListNoOpClickListener() {
    }

    @Override
    public native void onClick(View view);
}
