/*
 * Click listener for the launch advertisement's skip button. It keeps the LaunchADActivity given
 * at construction and handles clicks in its native onClick. LaunchADActivity attaches it right
 * after starting the countdown.
 */
package com.zaldara.mbp.advertisement;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SkipClickListener implements View.OnClickListener {
    private final LaunchADActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SkipClickListener.class);
    }

    SkipClickListener(LaunchADActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
