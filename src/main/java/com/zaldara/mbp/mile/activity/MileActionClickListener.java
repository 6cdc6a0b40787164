/*
 * Click handler for MileActivity with a native onClick; it is separate from MileClickListener,
 * which wraps the same activity type.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileActionClickListener implements View.OnClickListener {

    private final MileActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileActionClickListener.class);
    }

    MileActionClickListener(MileActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the clicked view on the main thread.
     */
    @Override
    public native void onClick(View v);
}
