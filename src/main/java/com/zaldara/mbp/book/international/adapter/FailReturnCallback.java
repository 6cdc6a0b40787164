/*
 * A BaseNetQuery.RequestHandler bound to a CabinSeatAdapter. When asked, the native handle builds
 * the HttpQueryFailReturn for the query parameters.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailReturnCallback implements BaseNetQuery.RequestHandler {
    private final CabinSeatAdapter host;

    static {
        // The library is loaded during class initialization, so handle is linked before first use.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailReturnCallback.class);
    }

    FailReturnCallback(CabinSeatAdapter host) {
        this.host = host;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
