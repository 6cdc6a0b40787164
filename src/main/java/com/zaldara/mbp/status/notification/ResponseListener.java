/*
 * A ResponseHandler holding just the activity it was made with; each response object is passed as
 * is to the native onResponse.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseListener implements BaseNetQuery.ResponseHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseListener.class);
    }

    ResponseListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
