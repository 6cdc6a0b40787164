/*
 * RequestHandler for PayMealDetailActivity; handle turns QueryParams into an HttpQueryFailReturn
 * in native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailQueryCallback implements BaseNetQuery.RequestHandler {

    /**
     * Whatever the native body returns, null included, goes straight back to the caller.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final PayMealDetailActivity activity;

    PayMealDetailQueryCallback(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailQueryCallback.class);
    }
}
