/*
 * View.OnClickListener bound to one CommonHybridActivity, given at construction; each click goes
 * to native onClick with that activity as its only stored state.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NavClickListener implements View.OnClickListener {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", NavClickListener.class);
    }

    NavClickListener(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
