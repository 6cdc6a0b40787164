/*
 * Handles a View click through a native onClick, keeping the Inter_CommonPsgActivity passed to the
 * constructor as its only state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Static initializer runs once before first construction; an exception here leaves the
        // class unusable.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener.class);
    }

    CommonPsgClickListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
