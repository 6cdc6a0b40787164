/*
 * A further no-argument BaseNetQuery.CompleteListener bound to a
 * MyBoardPassMemberOrNonOrderListActivity, with its method declared native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberListRetryHandler implements BaseNetQuery.CompleteListener {

    /**
     * Fixed at construction and kept reachable while the query holds this listener.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListRetryHandler.class);
    }

    MemberListRetryHandler(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
