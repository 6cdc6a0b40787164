/*
 * Receives the failure of the request posted by WeChatPayHelper.submitWxPay. It implements
 * BaseNetQuery.RequestHandler, keeps that helper, and answers handle in native code.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class WxPayFailureListener implements BaseNetQuery.RequestHandler {
    private final WeChatPayHelper wxPay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayFailureListener.class);
    }

    WxPayFailureListener(WeChatPayHelper wxPay) {
        this.wxPay = wxPay;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
