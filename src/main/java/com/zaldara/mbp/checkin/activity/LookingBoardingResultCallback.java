/*
 * Adapts a LookingBoardingCheckActivity to BaseNetQuery.ResponseHandler. The response Object
 * reaches a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingResultCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Assigned by the constructor and never changed, so every response this instance receives
     * concerns the same activity.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingResultCallback.class);
    }

    LookingBoardingResultCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
