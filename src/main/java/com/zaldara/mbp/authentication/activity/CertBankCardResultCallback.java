/*
 * ResponseHandler for a CertificationBankCardActivity; the Object message it receives goes to a
 * native onResponse.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardResultCallback implements ResponseHandler {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization loads the library before construction, so onResponse is registered
        // before any response arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardResultCallback.class);
    }

    CertBankCardResultCallback(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object message);
}
