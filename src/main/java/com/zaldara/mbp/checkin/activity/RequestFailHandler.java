/*
 * Request handler for the boarding-pass list activity that builds an HttpQueryFailReturn from
 * query parameters in a native handle().
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RequestFailHandler implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestFailHandler.class);
    }

    /**
     * The only per-instance state.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    RequestFailHandler(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Same signature as RequestFailHandler2 and QueryFailHandler; choosing which one to pass to a
     * query is what changes the fail handling.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
