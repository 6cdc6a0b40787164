package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatPaymentWithFeeFailListener implements BaseNetQuery.RequestHandler {
    private final PaymentForSeatActivity2 activity;

    SeatPaymentWithFeeFailListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return activity.onSeatConflictFail(params);
    }
}
