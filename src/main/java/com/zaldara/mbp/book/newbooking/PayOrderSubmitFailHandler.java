/*
 * RequestHandler tied to one PayOrderActivity; its native handle takes the query's QueryParams and
 * must return an HttpQueryFailReturn to the caller, computed with access to the stored activity.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderSubmitFailHandler implements BaseNetQuery.RequestHandler {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderSubmitFailHandler.class);
    }

    PayOrderSubmitFailHandler(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
