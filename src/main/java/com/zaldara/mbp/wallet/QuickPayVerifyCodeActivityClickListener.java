/*
 * Click listener for QuickPayVerifyCodeActivity, alongside
 * QuickPayVerifyCodeActivitySecondClickListener. It stores the activity and declares onClick
 * native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Annotated with NBSInstrumented, like the other click listeners here.
 */
@NBSInstrumented
final class QuickPayVerifyCodeActivityClickListener implements View.OnClickListener {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityClickListener.class);
    }

    /**
     * Package-private, so only code in com.zaldara.mbp.wallet can build it.
     */
    QuickPayVerifyCodeActivityClickListener(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
