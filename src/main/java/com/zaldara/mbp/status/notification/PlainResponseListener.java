/*
 * A BaseNetQuery ResponseHandler whose only state is its activity; the response object reaches the
 * native onResponse without passing through any Java code here.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PlainResponseListener implements BaseNetQuery.ResponseHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PlainResponseListener.class);
    }

    PlainResponseListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
