/*
 * Request handler for a PassengerListActivity that answers each BaseNetQuery call with an
 * HttpQueryFailReturn from the native handle. The library is loaded in the static block before any
 * instance exists.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListQueryCallback implements BaseNetQuery.RequestHandler {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListQueryCallback.class);
    }

    PassengerListQueryCallback(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
