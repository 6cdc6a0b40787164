/*
 * Request handler that keeps a PassengerActivityNew and answers BaseNetQuery calls with an
 * HttpQueryFailReturn from the native handle. The library is loaded in the static block, before
 * any instance is built.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerActivityQueryCallback implements BaseNetQuery.RequestHandler {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityQueryCallback.class);
    }

    PassengerActivityQueryCallback(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
