/*
 * Click handler that wraps MileDetailQueryActivity and declares onClick as a native method.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileDetailQueryClickListener implements View.OnClickListener {

    /**
     * Held strongly, so the activity stays reachable while any view holds this listener.
     */
    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryClickListener.class);
    }

    MileDetailQueryClickListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread, and the native library must already have registered
     * it or UnsatisfiedLinkError is thrown.
     */
    @Override
    public native void onClick(View view);
}
