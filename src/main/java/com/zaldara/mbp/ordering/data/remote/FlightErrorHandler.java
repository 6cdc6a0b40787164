/*
 * RequestHandler tied to one FlightMealViewModel; its failure method a(QueryParams) is declared
 * native and returns an HttpQueryFailReturn. MealBookingRepository.handleFlightFailure takes the
 * same pair and returns the view model's a() without reading the params.
 */
package com.zaldara.mbp.ordering.data.remote;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class FlightErrorHandler implements RequestHandler {
    private final FlightMealViewModel viewModel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightErrorHandler.class);
    }

    FlightErrorHandler(FlightMealViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
