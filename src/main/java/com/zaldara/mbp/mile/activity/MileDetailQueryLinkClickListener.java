/*
 * Click handler for MileDetailQueryActivity whose native onClick comes from the library loaded
 * through the static initializer.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileDetailQueryLinkClickListener implements View.OnClickListener {

    /**
     * Assigned once by the constructor; being final, the target activity cannot be swapped later.
     */
    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryLinkClickListener.class);
    }

    MileDetailQueryLinkClickListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the main thread with the clicked view.
     */
    @Override
    public native void onClick(View view);
}
