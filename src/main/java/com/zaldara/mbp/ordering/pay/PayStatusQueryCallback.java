/*
 * RequestHandler with the same shape as PayQueryCallback: one BasePayTask owner fixed at
 * construction and a native handle that returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.ordering.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayStatusQueryCallback implements BaseNetQuery.RequestHandler {

    private final BasePayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayStatusQueryCallback.class);
    }

    PayStatusQueryCallback(BasePayTask owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
