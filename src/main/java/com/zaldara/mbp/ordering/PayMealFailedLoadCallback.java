/*
 * Implements MealPageCallbacks.PayMealFailedCallback for PayMealFailedActivity;
 * createFailureDialog returns a RouteBuilder built natively from three Serializable values.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayMealFailedLoadCallback implements MealPageCallbacks.PayMealFailedCallback {

    /**
     * The argument order is orderNo, openId, message; all are Serializable, so swapped arguments
     * still compile.
     */
    @Override
    public native RouteBuilder createFailureDialog(Serializable orderNo, Serializable openId, Serializable message);

    private final PayMealFailedActivity activity;

    PayMealFailedLoadCallback(PayMealFailedActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealFailedLoadCallback.class);
    }

}
