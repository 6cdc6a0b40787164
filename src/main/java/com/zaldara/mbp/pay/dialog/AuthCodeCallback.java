package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply carrying the authorization code for the WeChat and UnionPay binding. */
final class AuthCodeCallback implements BaseNetQuery.ResponseHandler {
    private final WeixinUnionDialog owner;

    AuthCodeCallback(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.onAuthCodeLoaded(result);
    }
}
