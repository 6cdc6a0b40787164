/*
 * Click handler for AviationExchangeQueryActivity whose onClick logic is native code, loaded when
 * the class is first initialized.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AviationQueryClickListener implements View.OnClickListener {

    /**
     * Held for the listener's whole lifetime, so the activity stays reachable while any view keeps
     * this listener.
     */
    private final AviationExchangeQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationQueryClickListener.class);
    }

    AviationQueryClickListener(AviationExchangeQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread and passes the clicked view.
     */
    @Override
    public native void onClick(View view);
}
