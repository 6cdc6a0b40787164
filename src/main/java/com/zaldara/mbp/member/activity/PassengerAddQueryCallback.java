/*
 * Request handler that keeps a PassengerAddActivity and returns an HttpQueryFailReturn from the
 * native handle for each BaseNetQuery call. The library load in the static block binds handle
 * first.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddQueryCallback implements BaseNetQuery.RequestHandler {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddQueryCallback.class);
    }

    PassengerAddQueryCallback(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
