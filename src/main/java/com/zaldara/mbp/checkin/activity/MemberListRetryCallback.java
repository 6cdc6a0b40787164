/*
 * Implements BaseNetQuery.CompleteListener for a MyBoardPassMemberOrNonOrderListActivity. The
 * listener method takes no arguments and is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberListRetryCallback implements BaseNetQuery.CompleteListener {

    /**
     * Final reference set once in the constructor.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListRetryCallback.class);
    }

    MemberListRetryCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
