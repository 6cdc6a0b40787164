package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to the card payment: the result of binding and paying. */
final class PayCallback implements BaseNetQuery.ResponseHandler {
    private final CreditCardActivity owner;

    PayCallback(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.callback(result);
    }
}
