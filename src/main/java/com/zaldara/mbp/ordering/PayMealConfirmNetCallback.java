/*
 * RequestHandler for PayMealConfirmActivity network queries; handle takes QueryParams and returns
 * an HttpQueryFailReturn from native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealConfirmNetCallback implements BaseNetQuery.RequestHandler {

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final PayMealConfirmActivity activity;

    /**
     * Stores the activity without copying or checking it, one activity per handler.
     */
    PayMealConfirmNetCallback(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmNetCallback.class);
    }
}
