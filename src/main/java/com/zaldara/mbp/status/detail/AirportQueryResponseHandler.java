/*
 * Binds one FlightStatusDetailActivity to BaseNetQuery.ResponseHandler, so a query's response,
 * passed untyped as an Object, reaches the native a with the activity at hand.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AirportQueryResponseHandler implements BaseNetQuery.ResponseHandler{
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportQueryResponseHandler.class);
    }

    AirportQueryResponseHandler(FlightStatusDetailActivity activity) {this.activity = activity;}

    @Override
    public native void a(Object obj); 
}
