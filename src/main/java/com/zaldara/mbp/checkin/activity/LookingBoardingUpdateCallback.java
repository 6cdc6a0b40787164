/*
 * Exposes a LookingBoardingCheckActivity as a BaseNetQuery.ResponseHandler, with the response
 * Object delivered to a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingUpdateCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Final activity reference supplied at construction and never reassigned.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingUpdateCallback.class);
    }

    LookingBoardingUpdateCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
