/*
 * Implements BaseNetQuery.RequestHandler for a LookingBoardingCheckActivity. Its native method
 * receives the QueryParams and hands back an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRequestFailCallback implements BaseNetQuery.RequestHandler {

    /**
     * Final activity reference, assigned once when the handler is constructed.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRequestFailCallback.class);
    }

    LookingBoardingRequestFailCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
