package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands the guest's notification query result to the notification screen.
 */
final class GuestNotificationCallback implements BaseNetQuery.ResponseHandler {

    private final FlightStatusNotificationActivity activity;

    GuestNotificationCallback(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        activity.a(result);
    }
}
