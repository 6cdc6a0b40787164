/*
 * Response handler whose only state is the activity; each network result reaches a native
 * onResponse as a plain Object, so its runtime type is not fixed by the signature.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassObjectCallback implements BaseNetQuery.ResponseHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassObjectCallback.class);
    }

    MyBoardPassObjectCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
