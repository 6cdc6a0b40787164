/*
 * Response handler for the boarding-pass list activity that takes a query's response object and
 * passes it to a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorCallback.class);
    }

    /**
     * Set once and never reassigned, so a handler always reports to the activity it was built
     * with.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    ErrorCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
