/*
 * Further RequestHandler tied to a LookingBoardingCheckActivity. It turns the query's QueryParams
 * into an HttpQueryFailReturn in native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingFailCallback implements BaseNetQuery.RequestHandler {

    private final LookingBoardingCheckActivity activity;

    static {
        // Runs once at class initialization, ahead of construction and of the native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingFailCallback.class);
    }

    LookingBoardingFailCallback(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
