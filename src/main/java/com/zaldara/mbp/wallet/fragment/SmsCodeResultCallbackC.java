/*
 * Third response handler for one SmsCodeFragment, alongside SmsCodeResultCallback and
 * SmsCodeResultCallbackB; a(Object) is native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeResultCallbackC implements BaseNetQuery.ResponseHandler {
    /**
     * Final, never reassigned after construction.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeResultCallbackC.class);
    }

    SmsCodeResultCallbackC(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
