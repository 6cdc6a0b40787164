/*
 * Request handler for a PayCodeActivity whose override takes query parameters and returns an
 * HttpQueryFailReturn from a native body; PayCodeRequestHandler has the same shape.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeQueryHandler implements BaseNetQuery.RequestHandler {

    /**
     * Final and assigned only in the constructor.
     */
    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeQueryHandler.class);
    }

    PayCodeQueryHandler(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
