/*
 * Click handler for MileDetailQueryActivity with a native onClick; the same activity type is also
 * wrapped by the button, link and plain click listeners in this package.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileDetailQueryActionClickListener implements View.OnClickListener {

    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryActionClickListener.class);
    }

    MileDetailQueryActionClickListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if called while no native implementation is registered.
     */
    @Override
    public native void onClick(View view);
}
