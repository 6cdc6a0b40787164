/*
 * FaceAuthFlow.FaceFlowResultCallback whose a() takes no arguments, so the flag and message given
 * to the constructor are the only data for each call.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmActionCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final FlightStatusDetailActivity activity;
    /**
     * Flag and message are final, so one instance carries the same pair for every call to a.
     */
    private final boolean flag;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmActionCallback.class);
    }

    ConfirmActionCallback(FlightStatusDetailActivity activity, boolean flag, String message) {
        this.activity = activity;
        this.flag = flag;
        this.message = message;
    }

    @Override
    public native void a(); 
}
