/*
 * Serves as the BaseNetQuery.RequestHandler for one PayOrderActivity; its handler method is native
 * and turns the given QueryParams into an HttpQueryFailReturn.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderQueryCallback2 implements BaseNetQuery.RequestHandler {

    private final PayOrderActivity activity;

    static {
        // Runs at class initialization, before any instance exists to call the native handler.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderQueryCallback2.class);
    }

    PayOrderQueryCallback2(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
