/*
 * A BaseNetQuery.ResponseHandler whose native onResponse handles the response with the
 * FlightSegmentAdapter it captured at construction.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SearchResponseCallback implements BaseNetQuery.ResponseHandler {
    private final FlightSegmentAdapter owner;

    static {
        // The library loads with the class, so onResponse is linked first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchResponseCallback.class);
    }

    SearchResponseCallback(FlightSegmentAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
