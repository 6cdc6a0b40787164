/*
 * Implements the network layer's ResponseHandler for a SelectSeatOrCheckInSuccessActivity. Each
 * result object goes to a native method, and the final field keeps the activity reachable for as
 * long as this handler is.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInSuccessCallback implements ResponseHandler {

    private final SelectSeatOrCheckInSuccessActivity activity;

    CheckInSuccessCallback(final SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInSuccessCallback.class);
    }
}
