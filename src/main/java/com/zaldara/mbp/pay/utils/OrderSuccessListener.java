/*
 * Carries a successful order-detail reply back to WeChatPayHelper. It implements
 * BaseNetQuery.ResponseHandler, keeps the helper it was built with, and handles onResponse
 * natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSuccessListener implements BaseNetQuery.ResponseHandler {
    private final WeChatPayHelper wxPay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSuccessListener.class);
    }

    OrderSuccessListener(WeChatPayHelper wxPay) {
        this.wxPay = wxPay;
    }

    @Override
    public native void onResponse(Object response);
}
