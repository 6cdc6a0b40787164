/*
 * Request handler for PayFailedActivity queries. The native a receives the BaseNetQuery query
 * parameters and returns an HttpQueryFailReturn, which is what the query code gets back from this
 * handler.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayFailedQueryFailCallback implements BaseNetQuery.RequestHandler {

    private final PayFailedActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedQueryFailCallback.class);
    }

    PayFailedQueryFailCallback(PayFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
