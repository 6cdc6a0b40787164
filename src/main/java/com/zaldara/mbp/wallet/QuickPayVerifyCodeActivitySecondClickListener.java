/*
 * Second click listener for QuickPayVerifyCodeActivity, shaped like
 * QuickPayVerifyCodeActivityClickListener. Both store the same activity type and declare onClick
 * native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayVerifyCodeActivitySecondClickListener implements View.OnClickListener {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivitySecondClickListener.class);
    }

    QuickPayVerifyCodeActivitySecondClickListener(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls onClick with the clicked view. The native implementation must be linked first,
     * or UnsatisfiedLinkError is thrown.
     */
    @Override
    public native void onClick(final View v);
}
