/*
 * Passes the coupon query's successful response to onQueryResult of the activity it was created
 * with.
 */
package com.zaldara.mbp.checkin.reservation.payment.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

final class SeatPaymentSuccessListener implements BaseNetQuery.ResponseHandler {
    private final SeatPaymentActivity activity;
    SeatPaymentSuccessListener(SeatPaymentActivity activity) { this.activity = activity; }
    @Override
    public void onResponse(Object result) { activity.onQueryResult(result); }
}
