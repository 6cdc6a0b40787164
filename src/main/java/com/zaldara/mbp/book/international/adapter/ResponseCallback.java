/*
 * A BaseNetQuery.ResponseHandler kept with a CabinSeatAdapter. The native onResponse processes the
 * response using that adapter.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements BaseNetQuery.ResponseHandler {
    private final CabinSeatAdapter host;

    static {
        // The library loads as the class initializes, ahead of any response.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    ResponseCallback(CabinSeatAdapter host) {
        this.host = host;
    }

    @Override
    public native void onResponse(Object response);
}
