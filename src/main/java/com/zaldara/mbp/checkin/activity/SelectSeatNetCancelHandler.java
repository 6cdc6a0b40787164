/*
 * ResponseHandler over a SelectSeatOrCheckInSuccessActivity with no Java logic beyond storing it;
 * the response method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetCancelHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetCancelHandler.class);
    }

    /**
     * Final and package-scoped, set once by the constructor below.
     */
    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetCancelHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
