/*
 * ResultCallback for PayMealDetailActivity that also carries an order number fixed at
 * construction, both available to its native onResult.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailOrderCallback implements ResultCallback {

    @Override
    public native void onResult(Object obj);

    private final PayMealDetailActivity activity;
    /**
     * Captured once; String is immutable and the field final, so later changes elsewhere never
     * reach this value.
     */
    private final String orderNo;

    PayMealDetailOrderCallback(PayMealDetailActivity activity, String orderNo) {
        this.activity = activity;
        this.orderNo = orderNo;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailOrderCallback.class);
    }
}
