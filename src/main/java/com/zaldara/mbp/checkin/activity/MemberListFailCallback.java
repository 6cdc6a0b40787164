/*
 * Another RequestHandler tied to a MyBoardPassMemberOrNonOrderListActivity. It maps QueryParams to
 * an HttpQueryFailReturn in a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MemberListFailCallback implements BaseNetQuery.RequestHandler {

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        // Runs once during class initialization, before any handler can be constructed or called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListFailCallback.class);
    }

    MemberListFailCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
