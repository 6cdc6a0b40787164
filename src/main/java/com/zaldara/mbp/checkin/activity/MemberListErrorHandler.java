/*
 * BaseNetQuery.RequestHandler for a MyBoardPassMemberOrNonOrderListActivity. Its native method
 * takes the query's QueryParams and returns an HttpQueryFailReturn to the caller.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MemberListErrorHandler implements BaseNetQuery.RequestHandler {

    /**
     * Assigned by the constructor and never reassigned, so each call on this handler refers to the
     * same activity.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListErrorHandler.class);
    }

    MemberListErrorHandler(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
