/*
 * Adapts a WalletRegisterActivity to ActionCallbacks.CountdownCallback, whose native method takes
 * a long countdown value. The activity is stored once at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterLongCallback implements ActionCallbacks.CountdownCallback {
    private final WalletRegisterActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterLongCallback.class);
    }

    WalletRegisterLongCallback(WalletRegisterActivity activity) {
        this.activity = activity;
    }

    /**
     * The long argument crosses into native code as a 64-bit jlong.
     */
    @Override
    public native void a(long countdown);
}
