/*
 * A click listener bound to one LuggageServiceActivity. The activity's onBackClick(View) logs an
 * event and then finishes the activity.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackButtonListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackButtonListener.class);
    }

    private final LuggageServiceActivity activity;

    BackButtonListener(LuggageServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
