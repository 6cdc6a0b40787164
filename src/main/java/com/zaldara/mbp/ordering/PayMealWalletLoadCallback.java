/*
 * Implements MealPageCallbacks.PayMealWalletCallback for PayMealWalletActivity; queryMealOrder
 * returns a RouteBuilder built natively from order, source and display values plus a seat number.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayMealWalletLoadCallback implements MealPageCallbacks.PayMealWalletCallback {

    @Override
    public native RouteBuilder queryMealOrder(Serializable orderNo, Serializable source, Serializable showDisplay, String seatNumber);

    private final PayMealWalletActivity activity;

    PayMealWalletLoadCallback(PayMealWalletActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletLoadCallback.class);
    }
}
