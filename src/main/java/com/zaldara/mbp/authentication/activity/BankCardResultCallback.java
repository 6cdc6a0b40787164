/*
 * Passes each response from a BaseNetQuery request to native code acting on the
 * CertificationBankCardActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BankCardResultCallback implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardResultCallback.class);
    }
    private final CertificationBankCardActivity activity;

    BankCardResultCallback(CertificationBankCardActivity certificationBankCardActivity) {
        this.activity = certificationBankCardActivity;
    }

    /**
     * response is typed Object, so any cast happens in the native body.
     */
    @Override
    public native void a(Object response);
}
