/*
 * Gives WalletNewActivity a BaseNetQuery.RequestHandler whose native method takes QueryParams and
 * returns an HttpQueryFailReturn, with the activity held alongside.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class WalletNewFailCallback1 implements BaseNetQuery.RequestHandler {

    private final WalletNewActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewFailCallback1.class);
    }

    WalletNewFailCallback1(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
