package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to switching the card of the pay code. */
final class dn implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity owner;

    dn(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.onResetQrAndRefresh(result);
    }
}
