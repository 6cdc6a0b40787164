/*
 * Request-failure handler for a network query: it keeps the ResultCallback owner given at
 * construction and turns the failed request's QueryParams into an HttpQueryFailReturn in the
 * native a(), whose library the static block loads.
 */
package com.zaldara.mbp.wallet.helper;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailHandler implements BaseNetQuery.RequestHandler {

    private final ResultCallback owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailHandler.class);
    }

    QueryFailHandler(ResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
