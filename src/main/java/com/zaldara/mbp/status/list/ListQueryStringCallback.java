/*
 * Response handler that keeps the list activity and the query string it was created with;
 * onResponse is native and gets the reply as a plain Object.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryStringCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusListActivity activity;
    private final String query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryStringCallback.class);
    }

    ListQueryStringCallback(FlightStatusListActivity activity, String query) {
        this.activity = activity;
        this.query = query;
    }

    @Override
    public native void onResponse(Object response);
}
