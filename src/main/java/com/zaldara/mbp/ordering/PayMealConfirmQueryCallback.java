/*
 * Another RequestHandler bound to PayMealConfirmActivity, with the same shape as
 * PayMealConfirmNetCallback and its own native handle.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealConfirmQueryCallback implements BaseNetQuery.RequestHandler {

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final PayMealConfirmActivity activity;

    PayMealConfirmQueryCallback(PayMealConfirmActivity activity) {
        // The constructor only records the activity; no request work starts here.
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmQueryCallback.class);
    }
}
