/*
 * Implements MealPageCallbacks.PayMealConfirmCallback for PayMealConfirmActivity;
 * createPaymentTask builds a RouteBuilder natively from three Serializable values.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayMealConfirmSubmitCallback implements MealPageCallbacks.PayMealConfirmCallback {

    /**
     * Typed only as Serializable, so a wrong argument order still compiles; keep payKey, openId,
     * orderNo in this order.
     */
    @Override
    public native RouteBuilder createPaymentTask(Serializable payKey, Serializable openId, Serializable orderNo);

    private final PayMealConfirmActivity activity;

    PayMealConfirmSubmitCallback(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmSubmitCallback.class);
    }
}
