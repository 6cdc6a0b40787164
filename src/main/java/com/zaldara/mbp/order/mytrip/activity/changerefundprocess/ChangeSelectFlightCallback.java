/*
 * Receives a BaseNetQuery response on behalf of a ChangeSelectFlightActivity. Its onResponse is
 * native, so the Java side sees only an untyped result object.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ChangeSelectFlightCallback implements BaseNetQuery.ResponseHandler {
    private final ChangeSelectFlightActivity activity;

    ChangeSelectFlightCallback(ChangeSelectFlightActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, which happens before any instance exists to receive
        // onResponse.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectFlightCallback.class);
    }

    @Override
    native public void onResponse(Object obj);
}
