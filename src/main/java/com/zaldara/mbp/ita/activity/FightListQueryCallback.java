/*
 * Serves as the BaseNetQuery.RequestHandler for an InterFightListActivity; handle receives the
 * query parameters and returns an HttpQueryFailReturn from native code.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FightListQueryCallback implements BaseNetQuery.RequestHandler {

    private final InterFightListActivity activity;

    static {
        // Runs at class initialization, before construction, so handle is linked before a query
        // can call it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListQueryCallback.class);
    }

    FightListQueryCallback(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
