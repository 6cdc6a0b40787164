/*
 * Implements BaseNetQuery.CompleteListener for a LookingBoardingCheckActivity. The listener method
 * takes no arguments and is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingErrorCallback implements BaseNetQuery.CompleteListener {

    /**
     * Assigned once; the no-argument callback can reach only this activity.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingErrorCallback.class);
    }

    LookingBoardingErrorCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
