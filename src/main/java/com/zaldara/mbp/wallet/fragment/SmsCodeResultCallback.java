/*
 * Response handler bound to one SmsCodeFragment; its native a(Object) receives the response.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Final and fixed by the constructor, so it never changes.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeResultCallback.class);
    }

    SmsCodeResultCallback(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
