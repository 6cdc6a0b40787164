/*
 * Relays a View click to native code through onClick, holding one Inter_CommonPsgActivity captured
 * at construction.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener3 implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Executes once when the class is first initialized, ahead of the constructor and of any
        // onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener3.class);
    }

    CommonPsgClickListener3(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
