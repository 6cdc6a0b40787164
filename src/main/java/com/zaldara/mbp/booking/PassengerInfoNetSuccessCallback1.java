/*
 * Implements BaseNetQuery.ResponseHandler for PassengerInfoActivity; the handler's single method
 * has a native body.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoNetSuccessCallback1 implements BaseNetQuery.ResponseHandler {
    /**
     * Held for the handler's lifetime, so the activity stays reachable while the request holds
     * this handler.
     */
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoNetSuccessCallback1.class);
    }

    PassengerInfoNetSuccessCallback1(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
