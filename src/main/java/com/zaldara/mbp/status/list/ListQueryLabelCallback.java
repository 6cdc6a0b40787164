/*
 * Response handler that carries the list activity plus an int type and a String label captured
 * when the request was made, for use by the native onResponse.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryLabelCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusListActivity activity;
    private final int type;
    private final String label;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryLabelCallback.class);
    }

    ListQueryLabelCallback(FlightStatusListActivity activity, int type, String label) {
        this.activity = activity;
        this.type = type;
        this.label = label;
    }

    @Override
    public native void onResponse(Object response);
}
