/*
 * ResultCallback for PayMealConfirmActivity that passes an Object result to a native onResult.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealConfirmDataCallback implements ResultCallback {

    @Override
    public native void onResult(Object obj);

    /**
     * Fixed owning activity for every onResult call.
     */
    private final PayMealConfirmActivity activity;

    PayMealConfirmDataCallback(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmDataCallback.class);
    }
}
