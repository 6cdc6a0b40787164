/*
 * View.OnClickListener bound to one EMemberCardActivity; the static block loads the native library
 * for this class, and onClick is a native method that can run only after that load.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackClickListener implements View.OnClickListener {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackClickListener.class);
    }

    BackClickListener(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
