/*
 * ResponseHandler that captures a SelectSeatOrCheckInSuccessActivity; all of its Java code is the
 * field, the constructor and the class-load hook.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetResultHandler implements BaseNetQuery.ResponseHandler {
    static {
        // Executed once at class initialization, ahead of any native call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetResultHandler.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetResultHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
