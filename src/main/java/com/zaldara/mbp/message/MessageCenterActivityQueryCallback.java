/*
 * RequestHandler bound to one MessageCenterActivity whose native method a takes the query's
 * QueryParams and returns an HttpQueryFailReturn, so its answer goes straight back to the caller
 * as a return value.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterActivityQueryCallback implements BaseNetQuery.RequestHandler {
    private final MessageCenterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterActivityQueryCallback.class);
    }

    MessageCenterActivityQueryCallback(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

}
