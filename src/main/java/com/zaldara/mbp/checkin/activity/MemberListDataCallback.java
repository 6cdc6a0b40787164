/*
 * Adapts a MyBoardPassMemberOrNonOrderListActivity to BaseNetQuery.ResponseHandler. The response
 * data arrives as an Object in a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberListDataCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Captured once at construction and held strongly for as long as the query keeps this
     * callback.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberListDataCallback.class);
    }

    MemberListDataCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
