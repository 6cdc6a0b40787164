/*
 * Click handler for MileActivity that passes onClick to native code loaded when the class is first
 * initialized.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileClickListener implements View.OnClickListener {

    /**
     * Final, so the handler stays bound to a single activity instance for its lifetime.
     */
    private final MileActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileClickListener.class);
    }

    MileClickListener(MileActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
