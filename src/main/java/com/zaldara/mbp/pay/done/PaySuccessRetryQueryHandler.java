/*
 * Turns a BaseNetQuery request's QueryParams into an HttpQueryFailReturn through a native handle
 * method tied to one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessRetryQueryHandler implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessRetryQueryHandler.class);
    }

    PaySuccessRetryQueryHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The caller receives whatever this returns, and its content is chosen entirely by the native
     * body.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams data);
}
