/*
 * Keeps the amount and order number as they were when the notice was built; the map is held by
 * reference, so later changes to it still reach goToPayment.
 */
package com.zaldara.mbp.booking.domestic;

import java.util.Map;

/** After the order notice is read, goes on to pay the order. */
final class OrderInformationListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;
    private final String payMoney;
    private final String orderNo;
    private final Map map;

    OrderInformationListener(DomesticPassengerInputActivityNew activity, String payMoney, String orderNo, Map map) {
        this.activity = activity;
        this.payMoney = payMoney;
        this.orderNo = orderNo;
        this.map = map;
    }

    @Override
    public void run() {
        activity.goToPayment(payMoney, orderNo, map);
    }
}
