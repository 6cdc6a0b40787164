/*
 * Second ResultCallback for PayMealConfirmActivity, receiving an untyped Object in a native
 * onResult.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealConfirmResultCallback implements ResultCallback {

    /**
     * Declared as Object, so the result type is not checked at compile time.
     */
    @Override
    public native void onResult(Object obj);

    private final PayMealConfirmActivity activity;

    PayMealConfirmResultCallback(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmResultCallback.class);
    }
}
