/*
 * Implements BaseNetQuery.RequestHandler for PassengerInfoActivity; the one interface method is
 * native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoNetFailureHandler1 implements BaseNetQuery.RequestHandler {
    private final PassengerInfoActivity activity;

    static {
        // Runs once, at class initialization, which always happens before the native method can
        // first be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoNetFailureHandler1.class);
    }

    PassengerInfoNetFailureHandler1(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
