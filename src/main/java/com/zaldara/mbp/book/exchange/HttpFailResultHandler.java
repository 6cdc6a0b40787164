/*
 * Implements BaseNetQuery.RequestHandler for a MilesExchangeDomesticFullCabinActivity, with the
 * same shape as HttpFailHandler. The handler takes BaseNetQuery.QueryParams, returns an
 * HttpQueryFailReturn and is native, and the static block passes the class to
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class HttpFailResultHandler implements BaseNetQuery.RequestHandler {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HttpFailResultHandler.class);
    }

    HttpFailResultHandler(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
