/*
 * Implements MealPageCallbacks.PayMealSuccessCallback for PayMealSuccessActivity, returning a
 * RouteBuilder from a native createSuccessDialog.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayMealSuccessLoadCallback implements MealPageCallbacks.PayMealSuccessCallback {

    /**
     * Same parameter order as createFailureDialog: orderNo, openId, message, all typed as
     * Serializable.
     */
    @Override
    public native RouteBuilder createSuccessDialog(Serializable orderNo, Serializable openId, Serializable message);

    private final PayMealSuccessActivity activity;

    PayMealSuccessLoadCallback(PayMealSuccessActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessLoadCallback.class);
    }

}
