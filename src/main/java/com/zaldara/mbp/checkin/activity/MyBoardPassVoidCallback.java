/*
 * Completion listener whose only state is the activity and whose single declared method,
 * onTimeout, is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassVoidCallback implements BaseNetQuery.CompleteListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassVoidCallback.class);
    }

    /**
     * The activity stays reachable for as long as this listener is held.
     */
    MyBoardPassVoidCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
