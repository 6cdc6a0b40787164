/*
 * RequestHandler for one PassengerListActivity. The native handle takes the request's QueryParams
 * and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListRequestHandler implements BaseNetQuery.RequestHandler {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRequestHandler.class);
    }

    /**
     * The held activity is the only instance state that handle can consult alongside the params it
     * receives.
     */
    PassengerListRequestHandler(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
