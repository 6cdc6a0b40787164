/*
 * Implements MealPageCallbacks.PayMealDetailCallback for PayMealDetailActivity; loadDetailRoute
 * builds a RouteBuilder from an order number and an openId in native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayMealDetailLoadCallback implements MealPageCallbacks.PayMealDetailCallback {

    @Override
    public native RouteBuilder loadDetailRoute(Serializable orderNo, Serializable openId);

    private final PayMealDetailActivity activity;

    PayMealDetailLoadCallback(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailLoadCallback.class);
    }

}
