/*
 * Second click listener for UpgradeFinishActivity, in the same form as
 * UpgradeFinishActivityClickListener: a final activity reference and a native onClick.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class UpgradeFinishActivitySecondClickListener implements View.OnClickListener {
    private final UpgradeFinishActivity activity;

    static {
        // Runs once at class initialization, before the first instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeFinishActivitySecondClickListener.class);
    }

    UpgradeFinishActivitySecondClickListener(final UpgradeFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
