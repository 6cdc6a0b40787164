/*
 * BaseNetQuery response handler bound to a DomesticFlightListActivity, whose onResponse takes the
 * response as an Object and handles it in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListReloadCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListReloadCallback.class);
    }

    FlightListReloadCallback(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * No type is enforced on the response at this boundary, so whatever object the query layer
     * delivers reaches the native body as is.
     */
    @Override
    public native void onResponse(Object response);
}
