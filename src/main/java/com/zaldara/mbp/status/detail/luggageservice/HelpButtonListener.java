/*
 * A click listener tied to one LuggageServiceActivity. The activity's onHelpClick(View) logs an
 * event and opens the help page in the hybrid web route.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HelpButtonListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HelpButtonListener.class);
    }

    private final LuggageServiceActivity activity;

    HelpButtonListener(LuggageServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
