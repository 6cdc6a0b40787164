/*
 * Response handler for the ticket query: it passes the reply to
 * PaymentForSeatActivity2.onTicketInfoResult, together with the price, mileage and list fixed when
 * the query was built.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import java.util.ArrayList;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class TicketQueryCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentForSeatActivity2 activity;
    /**
     * The price and mileage are primitive copies taken at construction.
     */
    private final double price;
    private final double mileage;
    /**
     * The list is held by reference, so changes the caller makes to it before the reply arrives
     * are seen by the handler.
     */
    private final ArrayList list;

    TicketQueryCallback(PaymentForSeatActivity2 activity, double price, double mileage, ArrayList list) {
        this.activity = activity;
        this.price = price;
        this.mileage = mileage;
        this.list = list;
    }

    @Override
    public void onResponse(Object result) {
        activity.onTicketInfoResult(price, mileage, list, result);
    }
}
