/*
 * Acts as the request side of a BaseNetQuery for InternationalPassengerActivity: the native a
 * receives QueryParams and returns an HttpQueryFailReturn, the handler's only result back to the
 * network layer.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalNetQueryCallback implements BaseNetQuery.RequestHandler {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalNetQueryCallback.class);
    }

    InternationalNetQueryCallback(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
