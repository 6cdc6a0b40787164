/*
 * View click listener holding one Inter_CommonPsgActivity. onClick is native, and the static
 * initializer hands this class to SoLoad1565978566.loadJ2CSo before any click can be dispatched.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgNextClickListener implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgNextClickListener.class);
    }

    CommonPsgNextClickListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
