/*
 * Pairs the query reply with the amount and order number fixed when the query was sent, and hands
 * all three to onOrderQueried. The reply arrives as a plain Object, so any cast is left to the
 * activity.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** The order query answered: pays the order with the booking record it returned. */
final class OrderQuerySuccessCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticPassengerInputActivityNew activity;
    private final String payMoney;
    private final String orderNo;

    OrderQuerySuccessCallback(DomesticPassengerInputActivityNew activity, String payMoney, String orderNo) {
        this.activity = activity;
        this.payMoney = payMoney;
        this.orderNo = orderNo;
    }

    @Override
    public void onResponse(Object result) {
        activity.onOrderQueried(payMoney, orderNo, result);
    }
}
