/*
 * ActionCallbacks.CountdownCallback bound to QuickPayVerifyCodeActivity. It receives a long named
 * timeLeft through the native method a.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayVerifyCodeActivityLongCallback implements ActionCallbacks.CountdownCallback {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityLongCallback.class);
    }

    QuickPayVerifyCodeActivityLongCallback(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * The class has no field for this value, so nothing from one call is kept in Java state for
     * the next.
     */
    @Override
    public native void a(final long timeLeft);
}
