/*
 * ResponseHandler bound to one activity; the Object response goes to a native a(Object), whose
 * library this class loads once in its static initializer, before its first use.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DelayInfoResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayInfoResponseHandler.class);
    }

    DelayInfoResponseHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resp) ;
}
