package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to the order status asked before opening the itinerary. */
final class PaySuccessItineraryStatusListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity owner;

    PaySuccessItineraryStatusListener(PaySuccessActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.relayOrderStatusResult(result);
    }
}
