/*
 * Response handler for a BaseNetQuery that receives the response as a plain Object and processes
 * it natively against its DomesticFlightListActivity.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListNetCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListNetCallback.class);
    }

    FlightListNetCallback(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is untyped, so any cast or type check on the response is left to the native
     * body; Java adds none here.
     */
    @Override
    public native void onResponse(Object response);
}
