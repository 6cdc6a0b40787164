/*
 * Hands the failed query's params to WeixinUnionDialog.onQueryFailed on its owner and returns that
 * method's HttpQueryFailReturn unchanged, so the dialog alone decides how the failure is handled.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** Failure of the authorization code request. */
final class AuthFailCallback implements BaseNetQuery.RequestHandler {
    private final WeixinUnionDialog owner;

    AuthFailCallback(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return owner.onQueryFailed(params);
    }
}
