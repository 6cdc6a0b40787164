/*
 * A second click listener bound to an IndoorHomeActivity, separate from IndoorHomeClickListener;
 * clicks go to its own native onClick.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IndoorHomeSecondClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned.
     */
    private final IndoorHomeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorHomeSecondClickListener.class);
    }

    IndoorHomeSecondClickListener(IndoorHomeActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onClick(View view);
}
