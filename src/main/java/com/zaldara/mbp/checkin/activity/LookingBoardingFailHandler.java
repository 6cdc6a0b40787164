/*
 * Implements BaseNetQuery.RequestHandler for a LookingBoardingCheckActivity; the
 * QueryParams-to-HttpQueryFailReturn method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingFailHandler implements BaseNetQuery.RequestHandler {

    /**
     * The activity is fixed at construction and held strongly for as long as the query keeps this
     * handler.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingFailHandler.class);
    }

    LookingBoardingFailHandler(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
