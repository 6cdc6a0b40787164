/*
 * Implements BaseNetQuery.RequestHandler for a MilesExchangeDomesticFullCabinActivity. The handler
 * takes BaseNetQuery.QueryParams, returns an HttpQueryFailReturn and is native;
 * HttpFailResultHandler has the identical shape, and this class is loaded through
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class HttpFailHandler implements BaseNetQuery.RequestHandler {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HttpFailHandler.class);
    }

    HttpFailHandler(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
