/*
 * Request handler bound to one PaySuccessActivity; the native handle takes the query params and
 * returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessQueryCallback implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity paySuccessActivity;

    static {
        // Runs once at class initialization, so the load is done before any query can call handle.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessQueryCallback.class);
    }

    PaySuccessQueryCallback(PaySuccessActivity paySuccessActivity) {
        this.paySuccessActivity = paySuccessActivity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
