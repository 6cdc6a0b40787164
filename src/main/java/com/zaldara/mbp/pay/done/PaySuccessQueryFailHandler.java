/*
 * A RequestHandler whose native handle builds an HttpQueryFailReturn from a query's parameters for
 * one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessQueryFailHandler.class);
    }

    /**
     * The activity reference is final and assigned only here, so every call to handle works
     * against the same activity.
     */
    PaySuccessQueryFailHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams data);
}
