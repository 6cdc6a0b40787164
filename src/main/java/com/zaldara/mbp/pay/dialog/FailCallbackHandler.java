/*
 * BaseNetQuery.RequestHandler bound through its constructor to a WeixinUnionDialog owner. handle
 * takes the query parameters and returns an HttpQueryFailReturn. Its body is native, not Java.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/*package*/final class FailCallbackHandler implements BaseNetQuery.RequestHandler {

    private final WeixinUnionDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailCallbackHandler.class);
    }

    FailCallbackHandler(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
