package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Pay password entered again: the password flow is over. */
final class dg implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity owner;

    dg(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.onPwdCancelled(result);
    }
}
