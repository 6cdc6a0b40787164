/*
 * Second RequestHandler of this shape for WalletRegisterActivity. Being its own class, its native
 * method is registered separately from WalletRegisterFailCallback1's.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterFailCallback2 implements BaseNetQuery.RequestHandler {
    private final WalletRegisterActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterFailCallback2.class);
    }

    WalletRegisterFailCallback2(WalletRegisterActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn goes back to the BaseNetQuery caller.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
