/*
 * Request handler for the boarding-pass list activity that returns an HttpQueryFailReturn from a
 * native handle().
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailHandler implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailHandler.class);
    }

    /**
     * Fixed at construction; the handler keeps no other state.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    QueryFailHandler(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * QueryFailHandler, RequestFailHandler and RequestFailHandler2 share this exact signature, so
     * only the registered class selects the behaviour.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
