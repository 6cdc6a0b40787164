/*
 * Request handler for the boarding-pass list activity with the same shape as RequestFailHandler;
 * its native handle() returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RequestFailHandler2 implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestFailHandler2.class);
    }

    /**
     * Fixed at construction with no null check.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    RequestFailHandler2(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns a result object to the query, not just a signal.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
