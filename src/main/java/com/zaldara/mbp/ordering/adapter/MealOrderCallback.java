/*
 * Response handler that keeps one FlightMealAdapter together with the FlightMealViewModel the
 * request was made for, so both are available to the native onResponse when the untyped response
 * arrives.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class MealOrderCallback implements BaseNetQuery.ResponseHandler {
    private final FlightMealViewModel orderModel;
    private final FlightMealAdapter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealOrderCallback.class);
    }

    MealOrderCallback(FlightMealAdapter presenter, FlightMealViewModel orderModel) {
        this.presenter = presenter;
        this.orderModel = orderModel;
    }

    @Override
    public native void onResponse(Object obj);
}
