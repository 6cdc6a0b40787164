/*
 * ResponseHandler that stores one activity and hands each Object response to a native a(Object),
 * after the library is loaded in the static block.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SeatInfoResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatInfoResponseHandler.class);
    }

    SeatInfoResponseHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resp); 
}
