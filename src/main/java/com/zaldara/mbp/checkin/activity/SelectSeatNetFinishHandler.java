/*
 * ResponseHandler bound to SelectSeatOrCheckInSuccessActivity; its parameter is named someData
 * rather than responseData, but the signature matches the other handlers.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetFinishHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetFinishHandler.class);
    }

    /**
     * A strong reference, so the activity stays reachable while this handler is held.
     */
    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetFinishHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object someData);
}
