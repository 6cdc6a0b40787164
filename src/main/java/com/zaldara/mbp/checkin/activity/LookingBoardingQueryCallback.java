/*
 * Another BaseNetQuery.ResponseHandler bound to a LookingBoardingCheckActivity. The untyped
 * response data is received by a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingQueryCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Final, so this callback cannot be pointed at a different activity after it is constructed.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingQueryCallback.class);
    }

    LookingBoardingQueryCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
