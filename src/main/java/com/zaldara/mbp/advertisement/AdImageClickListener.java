/*
 * Click listener for the launch advertisement image that keeps the LaunchADActivity it was built
 * for and handles each click in its native onClick. LaunchADActivity attaches it only when the ad
 * has a non-empty url.
 */
package com.zaldara.mbp.advertisement;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdImageClickListener implements View.OnClickListener {
    private final LaunchADActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdImageClickListener.class);
    }

    AdImageClickListener(LaunchADActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
