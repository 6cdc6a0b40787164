/*
 * A BaseNetQuery.ResponseHandler whose native onResponse handles the response with the
 * FlightListAdapter it was built with.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DetailResponseCallback implements BaseNetQuery.ResponseHandler {
    private final FlightListAdapter owner;

    static {
        // Loading at class initialization links onResponse before any response can arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailResponseCallback.class);
    }

    DetailResponseCallback(FlightListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
