/*
 * BaseNetQuery.RequestHandler for a LookingBoardingCheckActivity. Its native method is given
 * QueryParams and returns an HttpQueryFailReturn to the query that called it.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingErrorHandler implements BaseNetQuery.RequestHandler {

    /**
     * Set by the constructor and final, so every call on this instance concerns the same activity.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingErrorHandler.class);
    }

    LookingBoardingErrorHandler(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
