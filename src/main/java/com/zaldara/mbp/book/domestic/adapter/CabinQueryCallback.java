/*
 * RequestHandler that keeps the adapter given at construction. Its native method takes QueryParams
 * and returns an HttpQueryFailReturn, the same shape as the adapter's package-private handleQuery.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * The static block must link the native method before a query calls it.
 */
final class CabinQueryCallback implements RequestHandler {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinQueryCallback.class);
    }

    CabinQueryCallback(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
