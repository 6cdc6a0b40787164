/*
 * Routes a failed verification-code request to CreditCardActivity.verifyQueryFail, which keeps it
 * apart from payment failures. The activity's returned HttpQueryFailReturn goes straight back to
 * the network layer.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** Failure of the verification code request. */
final class VerifyCodeErrorCallback implements BaseNetQuery.RequestHandler {
    private final CreditCardActivity owner;

    VerifyCodeErrorCallback(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return owner.verifyQueryFail(params);
    }
}
