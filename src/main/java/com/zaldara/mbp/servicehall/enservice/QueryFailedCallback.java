/*
 * BaseNetQuery request-failure handler bound to one fragment. Its native handle has to return an
 * HttpQueryFailReturn for each failed QueryParams it receives.
 */
package com.zaldara.mbp.servicehall.enservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailedCallback implements BaseNetQuery.RequestHandler {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailedCallback.class);
    }

    QueryFailedCallback(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams failObj);
}
