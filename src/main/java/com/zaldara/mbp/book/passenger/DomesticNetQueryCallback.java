/*
 * Serves as the request side of a BaseNetQuery for DomesticPassengerActivity: the native a
 * receives the query parameters and returns an HttpQueryFailReturn to the network layer.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticNetQueryCallback implements BaseNetQuery.RequestHandler {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticNetQueryCallback.class);
    }

    DomesticNetQueryCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned object is the only result this handler hands back to BaseNetQuery.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
