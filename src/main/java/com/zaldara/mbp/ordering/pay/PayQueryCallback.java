/*
 * RequestHandler tied to one BasePayTask. Its native handle takes the query parameters and returns
 * an HttpQueryFailReturn, the same type that the BasePayTask request methods return.
 */
package com.zaldara.mbp.ordering.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayQueryCallback implements BaseNetQuery.RequestHandler {

    private final BasePayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayQueryCallback.class);
    }

    PayQueryCallback(BasePayTask owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
