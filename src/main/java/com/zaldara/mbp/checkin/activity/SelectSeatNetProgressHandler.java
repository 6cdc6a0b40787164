/*
 * Stores one SelectSeatOrCheckInSuccessActivity and implements BaseNetQuery.ResponseHandler with a
 * native method body.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetProgressHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetProgressHandler.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetProgressHandler(SelectSeatOrCheckInSuccessActivity activity) {
        // No null check is made; the reference is kept for the handler's lifetime.
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
