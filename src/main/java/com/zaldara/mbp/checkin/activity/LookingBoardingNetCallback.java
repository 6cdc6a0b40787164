/*
 * Wraps a LookingBoardingCheckActivity as a BaseNetQuery.ResponseHandler, passing the response
 * Object to a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingNetCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Captured once, when the callback is created.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingNetCallback.class);
    }

    LookingBoardingNetCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
