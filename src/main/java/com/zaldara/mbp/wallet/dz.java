package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Pay password checked from the pay code menu: goes on. */
final class dz implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity$1 owner;

    dz(PayCodeActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.continueAfterCheck(result);
    }
}
