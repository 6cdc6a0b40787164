/*
 * ResponseHandler over one activity; the response comes in as a plain Object to a native a, linked
 * by the class's static library load.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class TransferInfoResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransferInfoResponseHandler.class);
    }

    TransferInfoResponseHandler(FlightStatusDetailActivity activity) {this.activity = activity;}

    @Override
    public native void a(Object obj); 
}
