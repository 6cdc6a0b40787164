/*
 * Completion listener identical in fields and signature to MyBoardPassVoidCallback, with its own
 * native onTimeout for the activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassVoidCallbackAlt implements BaseNetQuery.CompleteListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassVoidCallbackAlt.class);
    }

    MyBoardPassVoidCallbackAlt(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
