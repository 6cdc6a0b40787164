package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 * A failed auto check-in query is silent: the option is simply not offered.
 */
final class AutoCheckinFailListener implements BaseNetQuery.RequestHandler {
    private final PaymentForSeatActivity2 activity;

    AutoCheckinFailListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return null;
    }
}
