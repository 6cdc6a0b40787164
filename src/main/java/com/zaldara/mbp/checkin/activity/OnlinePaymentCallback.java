package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class OnlinePaymentCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentForSeatActivity2 activity;

    OnlinePaymentCallback(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onOnlinePaymentResult(result);
    }
}
