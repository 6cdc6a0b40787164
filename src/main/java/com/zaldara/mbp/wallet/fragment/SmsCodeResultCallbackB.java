/*
 * Second response handler for one SmsCodeFragment, apart from SmsCodeResultCallback; a(Object) is
 * native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeResultCallbackB implements BaseNetQuery.ResponseHandler {
    /**
     * Set once in the constructor, never reassigned.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeResultCallbackB.class);
    }

    SmsCodeResultCallbackB(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
