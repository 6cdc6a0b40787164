/*
 * Answers a BaseNetQuery request by turning its QueryParams into an HttpQueryFailReturn in native
 * code, with access to one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessFailReturnHandler implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessFailReturnHandler.class);
    }

    PaySuccessFailReturnHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is built natively from the params and the stored activity, and no Java code
     * shapes it before it returns.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams data);
}
