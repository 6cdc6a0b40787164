/*
 * TnCallback that delivers a String response to a native onTnResult tied to a
 * CertificationBankCardActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.face.FaceAuthHelper.TnCallback;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardFaceResultHandler implements TnCallback {
    private final CertificationBankCardActivity activity;

    static {
        // The load runs at class initialization, ahead of construction, so onTnResult is bound
        // before the callback is handed out.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardFaceResultHandler.class);
    }

    CertBankCardFaceResultHandler(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTnResult(String response);
}
