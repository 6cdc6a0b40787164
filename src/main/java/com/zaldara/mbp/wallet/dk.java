package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.query.QueryHelper;

/** Pay password checked: goes on to the identity check of the quick-pay status. */
final class dk implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity owner;
    private final QueryHelper.QueryResult2 queryResult;

    dk(PayCodeActivity owner, QueryHelper.QueryResult2 queryResult) {
        this.owner = owner;
        this.queryResult = queryResult;
    }

    @Override
    public void a(Object result) {
        owner.onBindResult(queryResult, result);
    }
}
