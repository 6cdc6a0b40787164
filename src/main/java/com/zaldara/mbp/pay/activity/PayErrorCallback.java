/*
 * Adapts the network layer's failure hook for the card payment request to
 * CreditCardActivity.queryFail. Whatever the activity builds is returned to the caller unchanged.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** Failure of the card payment request. */
final class PayErrorCallback implements BaseNetQuery.RequestHandler {
    private final CreditCardActivity owner;

    PayErrorCallback(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        // A null from queryFail is passed on as null.
        return owner.queryFail(params);
    }
}
