/*
 * Adapts a network response handler onto the poller type nested in the boarding-pass list
 * activity; the handler holds only that poller and passes the response to a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityHolderCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityHolderCallback.class);
    }

    /**
     * Points at the nested SecurityStampPoller rather than at the activity that declares it; it is
     * set once in the constructor and never replaced.
     */
    private final MyBoardPassMemberOrNonOrderListActivity.SecurityStampPoller holder;

    ActivityHolderCallback(final MyBoardPassMemberOrNonOrderListActivity.SecurityStampPoller holder) {
        this.holder = holder;
    }

    /**
     * The response arrives untyped as Object, as BaseNetQuery.ResponseHandler declares it.
     */
    @Override
    public native void onResponse(Object object);
}
