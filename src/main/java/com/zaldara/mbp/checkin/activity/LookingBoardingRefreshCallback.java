/*
 * ResponseHandler for a LookingBoardingCheckActivity, with the response Object handled in native
 * code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRefreshCallback implements BaseNetQuery.ResponseHandler {

    /**
     * The activity reference is fixed at construction and kept reachable by whatever query holds
     * this callback.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRefreshCallback.class);
    }

    LookingBoardingRefreshCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
