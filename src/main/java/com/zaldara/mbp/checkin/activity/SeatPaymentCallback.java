package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import java.util.ArrayList;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatPaymentCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentForSeatActivity2 activity;
    private final ArrayList list;

    SeatPaymentCallback(PaymentForSeatActivity2 activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onResponse(Object result) {
        activity.onSeatPaymentResponse(list, result);
    }
}
