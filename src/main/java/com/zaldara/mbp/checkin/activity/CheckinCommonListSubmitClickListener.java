/*
 * Click listener for a CheckinCommonListActivity whose onClick is native. The static block binds
 * that method when the class is initialized, before any instance exists.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinCommonListSubmitClickListener implements View.OnClickListener {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListSubmitClickListener.class);
    }

    /**
     * Stores the activity unchanged.
     */
    CheckinCommonListSubmitClickListener(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
