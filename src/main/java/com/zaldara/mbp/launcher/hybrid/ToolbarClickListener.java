/*
 * View.OnClickListener bound to one CommonHybridActivity, given at construction; each click goes
 * to native onClick with that activity as its only stored state.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ToolbarClickListener implements View.OnClickListener {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", ToolbarClickListener.class);
    }

    ToolbarClickListener(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
