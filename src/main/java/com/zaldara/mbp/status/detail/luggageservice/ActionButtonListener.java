/*
 * A click listener tied to one LuggageServiceActivity. The activity's package-private
 * onSubmitClick(View) has the matching shape for a view click.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActionButtonListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionButtonListener.class);
    }

    /**
     * Holds the activity strongly, so the listener lives as long as the view that keeps it.
     */
    private final LuggageServiceActivity activity;

    ActionButtonListener(LuggageServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
