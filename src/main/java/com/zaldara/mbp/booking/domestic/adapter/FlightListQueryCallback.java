package com.zaldara.mbp.booking.domestic.adapter;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.callback.FailCallback;
import com.zaldara.mbp.base.net.callback.RequestFailure;
import com.j2c.enhance.SoLoad1565978566;

/**
 * FailCallback tied to one DomesticFlightListAdapter; the native a receives the RequestFailure and
 * must return an HttpQueryFailReturn.
 */
final class FlightListQueryCallback implements FailCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListQueryCallback.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListQueryCallback(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn a(RequestFailure failure);
}
