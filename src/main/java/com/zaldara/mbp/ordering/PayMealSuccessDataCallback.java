/*
 * ResponseHandler for PayMealSuccessActivity; onResponse receives the response as an Object and
 * processes it natively.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealSuccessDataCallback implements BaseNetQuery.ResponseHandler {

    @Override
    public native void onResponse(Object response);

    /**
     * Fixed target activity for every response.
     */
    private final PayMealSuccessActivity activity;

    PayMealSuccessDataCallback(PayMealSuccessActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessDataCallback.class);
    }
}
