package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingSubmitCallback implements BaseNetQuery.ResponseHandler {

    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingSubmitCallback.class);
    }

    LookingBoardingSubmitCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    /**
     * The body is native; the class must be initialized, which loads the library, before this can
     * be invoked.
     */
    @Override
    public native void a(Object data);
}
