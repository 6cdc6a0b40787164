/*
 * Passes each click on a View to a native onClick, with one Inter_CommonPsgActivity as the
 * listener's fixed state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener5 implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Class-level setup that runs exactly once; if it fails, constructing this listener
        // throws.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener5.class);
    }

    CommonPsgClickListener5(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
