/*
 * Hands the failed query's params to PaySuccessActivity.relayOrderStatusFailure and returns its
 * result as is; the invoice error listener calls that same method, so one failure path serves both
 * status checks.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** Failure of the order status asked before opening the itinerary. */
final class PaySuccessItineraryStatusErrorListener implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity owner;

    PaySuccessItineraryStatusErrorListener(PaySuccessActivity owner) {
        this.owner = owner;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return owner.relayOrderStatusFailure(params);
    }
}
