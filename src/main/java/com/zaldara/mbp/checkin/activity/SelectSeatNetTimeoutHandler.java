/*
 * Holds a SelectSeatOrCheckInSuccessActivity and fulfils BaseNetQuery.ResponseHandler natively,
 * like the other handlers for that activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetTimeoutHandler implements BaseNetQuery.ResponseHandler {
    static {
        // If this static load throws, the class fails initialization and cannot be instantiated.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetTimeoutHandler.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetTimeoutHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
