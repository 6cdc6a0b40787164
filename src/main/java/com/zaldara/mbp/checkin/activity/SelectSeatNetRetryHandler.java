/*
 * Same structure as the other SelectSeatNet handlers: one final activity field, a package-private
 * constructor and a native interface method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetRetryHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetRetryHandler.class);
    }

    /**
     * It cannot be reassigned, so the handler serves a single activity.
     */
    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetRetryHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
