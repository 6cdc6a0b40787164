/*
 * Failure handler built from the same FlightMealAdapter and FlightMealViewModel arguments as
 * MealOrderCallback; its native handle turns the query parameters into an HttpQueryFailReturn.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class MealOrderFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightMealViewModel orderModel;
    private final FlightMealAdapter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealOrderFailHandler.class);
    }

    /**
     * Presenter first, then model, in the same order as MealOrderCallback's constructor.
     */
    MealOrderFailHandler(FlightMealAdapter presenter, FlightMealViewModel orderModel) {
        this.presenter = presenter;
        this.orderModel = orderModel;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
