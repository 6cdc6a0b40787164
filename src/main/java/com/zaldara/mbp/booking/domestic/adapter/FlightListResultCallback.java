package com.zaldara.mbp.booking.domestic.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ResponseHandler tied to one DomesticFlightListAdapter; the response reaches the native a as a
 * plain Object.
 */
final class FlightListResultCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListResultCallback.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListResultCallback(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object response);
}
