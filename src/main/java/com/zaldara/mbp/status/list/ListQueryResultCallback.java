/*
 * Response handler that remembers which list position a request was made for, so the native
 * onResponse can relate the reply back to that row.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryResultCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusListActivity activity;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryResultCallback.class);
    }

    ListQueryResultCallback(FlightStatusListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void onResponse(Object response);
}
