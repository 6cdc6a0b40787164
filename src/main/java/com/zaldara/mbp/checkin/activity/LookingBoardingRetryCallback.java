/*
 * BaseNetQuery.CompleteListener for a LookingBoardingCheckActivity, whose native method takes no
 * arguments.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRetryCallback implements BaseNetQuery.CompleteListener {

    /**
     * Captured at construction and held strongly while the query keeps this listener.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRetryCallback.class);
    }

    LookingBoardingRetryCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
