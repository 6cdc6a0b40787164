/*
 * Sends a View click to native onClick for the Inter_CommonPsgActivity supplied when the listener
 * was made.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener7 implements View.OnClickListener {
    /**
     * Final field assigned once in the constructor; no method shown here replaces it.
     */
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener7.class);
    }

    CommonPsgClickListener7(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
