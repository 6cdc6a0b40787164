package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Pay password checked: goes on to the identity check. */
final class dl implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity owner;

    dl(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.onIdCardCheck(result);
    }
}
