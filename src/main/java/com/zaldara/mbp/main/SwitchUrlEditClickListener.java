/*
 * Click listener that pairs one SwitchUrlActivity with a url string fixed at construction; onClick
 * is native.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SwitchUrlEditClickListener implements View.OnClickListener {
    private final SwitchUrlActivity activity;
    /**
     * Stored because onClick receives only the clicked View; the constructor keeps the caller's
     * value as is, null included.
     */
    private final String url;

    static {
        // Runs once at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchUrlEditClickListener.class);
    }

    SwitchUrlEditClickListener(SwitchUrlActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    native public void onClick(android.view.View v);
}
