/*
 * Response handler for the boarding-pass list activity that forwards each response object to a
 * native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    /**
     * The handler's only state.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ResponseCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * The response is passed as Object, matching BaseNetQuery.ResponseHandler.
     */
    @Override
    public native void onResponse(Object object);
}
