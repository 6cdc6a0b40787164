/*
 * ResultCallback for PayMealDetailActivity whose native onResult receives the result as a plain
 * Object.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailDataCallback implements ResultCallback {

    @Override
    public native void onResult(Object obj);

    private final PayMealDetailActivity activity;

    PayMealDetailDataCallback(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Runs on class initialization, before any onResult.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailDataCallback.class);
    }
}
