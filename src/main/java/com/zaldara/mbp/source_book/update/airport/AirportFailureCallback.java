/*
 * BaseNetQuery.RequestHandler bound to an AirportUpdater. Its native handle takes query params and
 * returns an HttpQueryFailReturn, the same types that AirportUpdater.doRequest passes through to
 * sendRequest.
 */
package com.zaldara.mbp.source_book.update.airport;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 异常回调
 */
final class AirportFailureCallback implements BaseNetQuery.RequestHandler {

    private final AirportUpdater owner;

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportFailureCallback.class);
    }

    AirportFailureCallback(AirportUpdater owner) {
        this.owner = owner;
    }
}
