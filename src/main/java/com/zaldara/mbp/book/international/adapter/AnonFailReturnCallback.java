/*
 * Supplies a BaseNetQuery.RequestHandler whose handle method has a native body and returns the
 * HttpQueryFailReturn for given query parameters. It keeps the CabinSeatAdapter$1 object it was
 * built with.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class AnonFailReturnCallback implements BaseNetQuery.RequestHandler {
    private final CabinSeatAdapter$1 host;

    static {
        // Loads the library behind handle when the class initializes, so the method is linked
        // before any instance can call it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnonFailReturnCallback.class);
    }

    AnonFailReturnCallback(CabinSeatAdapter$1 host) {
        this.host = host;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
