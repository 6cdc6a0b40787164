/*
 * Adapts a LoginManager plus an IntentRunnable to LoginManager.ResultListener, whose native
 * a(boolean) takes the outcome with both fields at hand. The static block's loadJ2CSo call runs
 * once, at class initialization, before any native call.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.common.objects.IntentRunnable;
import com.j2c.enhance.SoLoad1565978566;

final class GestureConfirmListener implements LoginManager.ResultListener {
    private final LoginManager manager;
    private final IntentRunnable action;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureConfirmListener.class);
    }

    GestureConfirmListener(LoginManager manager, IntentRunnable action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public native void a(boolean isSuccess);
}
