/*
 * OK-click handler for GestureLockConfirmActivity. The activity is set at construction, and
 * onClick is native, registered by the static block.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GestureLockConfirmOkClickListener implements View.OnClickListener{

    private final GestureLockConfirmActivity activity;

    static {
        // Class initialisation runs first, so the native onClick is bound before any click
        // arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmOkClickListener.class);
    }

    GestureLockConfirmOkClickListener(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
