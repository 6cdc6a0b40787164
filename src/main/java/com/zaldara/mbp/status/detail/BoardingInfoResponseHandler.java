/*
 * Response handler that holds only the activity; Java runs the static initializer before the first
 * instance is built, so the library load comes before any call to the native a(Object).
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BoardingInfoResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoardingInfoResponseHandler.class);
    }

    BoardingInfoResponseHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resp); 
}
