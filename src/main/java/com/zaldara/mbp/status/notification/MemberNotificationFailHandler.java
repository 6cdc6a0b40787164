package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * A failed member notification query: stops the spinner and shows the failure.
 */
final class MemberNotificationFailHandler implements BaseNetQuery.RequestHandler {

    private final FlightStatusNotificationActivity activity;

    MemberNotificationFailHandler(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return activity.onQueryFailed(params);
    }
}
