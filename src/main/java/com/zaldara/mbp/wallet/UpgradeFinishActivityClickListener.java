/*
 * Click listener for UpgradeFinishActivity, alongside UpgradeFinishActivitySecondClickListener. It
 * stores the activity and declares onClick native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class UpgradeFinishActivityClickListener implements View.OnClickListener {
    private final UpgradeFinishActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeFinishActivityClickListener.class);
    }

    /**
     * Package-private, so only classes in this package can create it.
     */
    UpgradeFinishActivityClickListener(final UpgradeFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
