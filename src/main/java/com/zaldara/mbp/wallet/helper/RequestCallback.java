/*
 * Adapts a WalletHttpManager to the network layer's RequestHandler interface. The native a
 * receives the query parameters and returns an HttpQueryFailReturn, and the manager it keeps
 * offers sendRequest for that same parameter type.
 */
package com.zaldara.mbp.wallet.helper;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RequestCallback implements RequestHandler {

    private final WalletHttpManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestCallback.class);
    }

    RequestCallback(WalletHttpManager manager){
        this.manager = manager;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams paramsImpl);
}
