/*
 * ActionCallbacks.ActionListener tied to QuickPayVerifyCodeActivity. Its method a takes no
 * arguments, returns nothing and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayVerifyCodeActivityRunnableCallback implements ActionCallbacks.ActionListener {
    private final QuickPayVerifyCodeActivity activity;

    static {
        // Class initialization triggers this call once, before the constructor runs for the first
        // time.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityRunnableCallback.class);
    }

    QuickPayVerifyCodeActivityRunnableCallback(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
