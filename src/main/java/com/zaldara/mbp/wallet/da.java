package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Pay password checked after failures: the password flow is over. */
final class da implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity owner;

    da(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.clearPwdInProgress(result);
    }
}
