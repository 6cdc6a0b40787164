/*
 * Gives BaseNetQuery a RequestHandler whose handle runs natively, producing an HttpQueryFailReturn
 * from the request's QueryParams.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessQueryRetryHandler implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessQueryRetryHandler.class);
    }

    /**
     * Only classes in this package can create the handler, and they pass in the PaySuccessActivity
     * it will act on.
     */
    PaySuccessQueryRetryHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams data);
}
