/*
 * View click listener tied to one CheckinCommonListActivity. Because onClick is native, any change
 * to click behaviour is made in the native library, not here.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinCommonListClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. The activity stays reachable for as long
     * as a view holds this listener.
     */
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListClickListener.class);
    }

    CheckinCommonListClickListener(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
