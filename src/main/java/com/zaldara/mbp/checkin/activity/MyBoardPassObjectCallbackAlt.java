/*
 * Response handler matching MyBoardPassObjectCallback in fields and signature, holding only the
 * activity and passing each Object result to its own native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassObjectCallbackAlt implements BaseNetQuery.ResponseHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassObjectCallbackAlt.class);
    }

    MyBoardPassObjectCallbackAlt(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
