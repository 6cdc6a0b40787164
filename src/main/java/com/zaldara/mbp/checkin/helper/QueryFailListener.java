/*
 * RequestHandler that CheckInSubmitter.queryCheckIn passes with its certificate request; it keeps
 * that submitter, and its native handle returns an HttpQueryFailReturn for the failed query's
 * params.
 */
package com.zaldara.mbp.checkin.helper;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailListener implements RequestHandler {
    private final CheckInSubmitter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailListener.class);
    }

    QueryFailListener(CheckInSubmitter owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams type);
}
