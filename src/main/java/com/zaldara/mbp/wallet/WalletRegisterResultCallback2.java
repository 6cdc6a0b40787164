/*
 * Second WalletRegisterActivity ResponseHandler, with the same structure as
 * WalletRegisterResultCallback1 but its own native method, bound when this class initializes.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterResultCallback2 implements BaseNetQuery.ResponseHandler {

    private final WalletRegisterActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterResultCallback2.class);
    }

    /**
     * Stores the activity unchecked.
     */
    WalletRegisterResultCallback2(WalletRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resultData);
}
