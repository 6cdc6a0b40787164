/*
 * Second request handler for PayCodeActivity, alongside PayCodeQueryHandler: it keeps the activity
 * and declares its override native, taking query parameters and returning an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeRequestHandler implements BaseNetQuery.RequestHandler {

    private final PayCodeActivity activity;

    static {
        // Runs at class initialization, before the constructor and before the native override can
        // be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeRequestHandler.class);
    }

    PayCodeRequestHandler(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
