/*
 * Response handler for the boarding-pass list activity with the same shape as RefreshCallback and
 * ResponseCallback; registering this class chooses its native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ReloadCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReloadCallback.class);
    }

    /**
     * The activity reference is the handler's only state.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ReloadCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
