/*
 * Gives a BandBankListActivity a BaseNetQuery.RequestHandler whose native method turns QueryParams
 * into an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BandBankFailCallback implements BaseNetQuery.RequestHandler{
    private final BandBankListActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankFailCallback.class);
    }

    /**
     * Stores the activity without a null check; the static initializer has already run by the time
     * this executes.
     */
    BandBankFailCallback(BandBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
