/*
 * Handles a query response as a BaseNetQuery.ResponseHandler. The native onResponse has the
 * CabinSeatAdapter$1 object passed at construction.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AnonResponseCallback implements BaseNetQuery.ResponseHandler {
    private final CabinSeatAdapter$1 host;

    static {
        // The library load runs at class initialization, ahead of any onResponse call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnonResponseCallback.class);
    }

    AnonResponseCallback(CabinSeatAdapter$1 host) {
        this.host = host;
    }

    @Override
    public native void onResponse(Object response);
}
