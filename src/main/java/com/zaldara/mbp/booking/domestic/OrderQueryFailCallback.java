package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** The order query failed: the progress shown for it is closed and the failure shown as usual. */
final class OrderQueryFailCallback implements BaseNetQuery.RequestHandler {
    private final DomesticPassengerInputActivityNew activity;

    OrderQueryFailCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        activity.dismissProgressAfterQuery();
        return null;
    }
}
