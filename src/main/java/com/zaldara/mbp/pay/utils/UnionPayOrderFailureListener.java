/*
 * Receives the failure of the UnionPay order request posted by
 * UnionPayHelper.requestUnionPayOrder. It implements BaseNetQuery.RequestHandler, keeps that
 * helper, and answers handle in native code.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class UnionPayOrderFailureListener implements BaseNetQuery.RequestHandler {
    private final UnionPayHelper unionPay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionPayOrderFailureListener.class);
    }

    UnionPayOrderFailureListener(UnionPayHelper unionPay) {
        this.unionPay = unionPay;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

}
