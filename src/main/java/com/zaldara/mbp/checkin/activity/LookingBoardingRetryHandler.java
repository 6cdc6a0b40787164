/*
 * Another no-argument BaseNetQuery.CompleteListener bound to a LookingBoardingCheckActivity, with
 * the listener method declared native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRetryHandler implements BaseNetQuery.CompleteListener {

    /**
     * Final field, so this listener always refers to the activity it was built with.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRetryHandler.class);
    }

    LookingBoardingRetryHandler(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
