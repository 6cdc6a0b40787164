/*
 * Response handler that pairs the list activity with a boolean and an int fixed at construction,
 * so the native onResponse can act on the response differently for each creator's settings.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryFlagCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusListActivity activity;
    private final boolean flag;
    private final int code;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryFlagCallback.class);
    }

    ListQueryFlagCallback(FlightStatusListActivity activity, boolean flag, int code) {
        this.activity = activity;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public native void onResponse(Object response);
}
