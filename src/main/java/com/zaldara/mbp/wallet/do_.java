package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** Failure of switching the card of the pay code. */
final class do_ implements BaseNetQuery.RequestHandler {
    private final PayCodeActivity owner;

    do_(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return owner.dismissLoadingOnFail(params);
    }
}
