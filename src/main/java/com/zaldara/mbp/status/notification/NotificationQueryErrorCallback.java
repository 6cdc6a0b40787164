/*
 * Response handler that queryMemberNotifications passes as the response callback for its URL_C047
 * load; it holds the notification activity and handles the reply natively.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NotificationQueryErrorCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationQueryErrorCallback.class);
    }

    NotificationQueryErrorCallback(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
