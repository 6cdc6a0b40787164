package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Second response handler with a native body; it keeps the activity reachable while a pending
 * query holds this handler.
 */
final class FlightDetailRequestCallback2 implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRequestCallback2.class);
    }
    
    FlightDetailRequestCallback2(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public native void a(Object t);
}
