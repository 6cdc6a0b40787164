/*
 * TnCallback passing its String response to a native onTnResult tied to a FaceAuthActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.face.FaceAuthHelper.TnCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthStringResultHandler implements TnCallback {
    private final FaceAuthActivity activity;

    static {
        // Class initialization loads the library before construction, so onTnResult is bound
        // before the callback is handed out.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthStringResultHandler.class);
    }

    FaceAuthStringResultHandler(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTnResult(String response);
}
