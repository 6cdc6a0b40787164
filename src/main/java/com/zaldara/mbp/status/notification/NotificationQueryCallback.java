/*
 * Response handler for the notification screen that keeps only the activity; onResponse is native
 * and receives the reply as an untyped Object.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NotificationQueryCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationQueryCallback.class);
    }

    NotificationQueryCallback(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
