/*
 * BaseNetQuery.ResponseHandler bound through its constructor to a WeixinUnionDialog owner.
 * onResponse takes the untyped response object, and its body is native, not Java.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/*package*/final class SuccessCallbackHandler implements BaseNetQuery.ResponseHandler {

    private final WeixinUnionDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuccessCallbackHandler.class);
    }

    SuccessCallbackHandler(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object o);
}
