/*
 * Receives the reply to the UnionPay order request posted by UnionPayHelper.requestUnionPayOrder.
 * It implements BaseNetQuery.ResponseHandler, keeps that helper, and handles onResponse natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class UnionPayOrderSuccessListener implements BaseNetQuery.ResponseHandler {
    private final UnionPayHelper unionPay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionPayOrderSuccessListener.class);
    }

    UnionPayOrderSuccessListener(UnionPayHelper unionPay) {
        this.unionPay = unionPay;
    }

    @Override
    public native void onResponse(Object response);
}
