/*
 * Click handler for EmplaneDetailActivity that passes onClick to native code; it is a separate
 * class from EmplaneDetailClickListener, which wraps the same activity type.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmplaneDetailActionClickListener implements View.OnClickListener {

    private final EmplaneDetailActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneDetailActionClickListener.class);
    }

    EmplaneDetailActionClickListener(EmplaneDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes the clicked view and calls this on the main thread.
     */
    @Override
    public native void onClick(View view);
}
