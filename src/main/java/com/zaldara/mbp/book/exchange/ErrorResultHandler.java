/*
 * Implements BaseNetQuery.ResponseHandler for a MilesExchangeDomesticFullCabinActivity. The
 * handler method takes an Object and is native, and the static block passes the class to
 * SoLoad1565978566.loadJ2CSo at initialization.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorResultHandler implements BaseNetQuery.ResponseHandler {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorResultHandler.class);
    }

    ErrorResultHandler(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler
    public native void a(Object obj);
}
