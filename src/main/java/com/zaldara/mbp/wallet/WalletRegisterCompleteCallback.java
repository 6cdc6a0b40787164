/*
 * Implements ActionCallbacks.ActionListener for a WalletRegisterActivity. The native listener
 * method takes no arguments, so the stored activity is the only per-instance state it can reach.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterCompleteCallback implements ActionCallbacks.ActionListener {
    private final WalletRegisterActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterCompleteCallback.class);
    }

    WalletRegisterCompleteCallback(WalletRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
