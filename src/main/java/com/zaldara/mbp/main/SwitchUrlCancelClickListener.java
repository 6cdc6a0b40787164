/*
 * Click listener holding one SwitchUrlActivity; its onClick method is declared native.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SwitchUrlCancelClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and final, so the same activity backs every click.
     */
    private final SwitchUrlActivity activity;

    static {
        // Class initialization runs this a single time, ahead of every instance and click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchUrlCancelClickListener.class);
    }

    SwitchUrlCancelClickListener(SwitchUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onClick(android.view.View v);
}
