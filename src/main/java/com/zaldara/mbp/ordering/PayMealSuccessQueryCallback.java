/*
 * RequestHandler for PayMealSuccessActivity whose native handle maps QueryParams to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealSuccessQueryCallback implements BaseNetQuery.RequestHandler {

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final PayMealSuccessActivity activity;

    /**
     * Keeps the activity for the native handle; nothing else happens on construction.
     */
    PayMealSuccessQueryCallback(PayMealSuccessActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessQueryCallback.class);
    }
}
