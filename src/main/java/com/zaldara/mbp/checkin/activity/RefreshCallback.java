/*
 * Response handler for the boarding-pass list activity that passes each response to a native
 * onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RefreshCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshCallback.class);
    }

    /**
     * Set once; the handler keeps no other state.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    RefreshCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the response untyped, as the interface declares it.
     */
    @Override
    public native void onResponse(Object object);
}
