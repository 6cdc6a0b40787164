package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 * The query answers whether auto check-in can be offered; a(Boolean) takes that answer.
 */
final class AutoCheckinCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentForSeatActivity2 activity;

    AutoCheckinCallback(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.a(result instanceof Boolean ? (Boolean) result : Boolean.FALSE);
    }
}
