/*
 * ResponseHandler tied to one FlightMealViewModel, with a(Object) declared native.
 * MealBookingRepository.applyFlightStatus takes the same view model and response pair and sorts it
 * into a status or a failure.
 */
package com.zaldara.mbp.ordering.data.remote;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class FlightInfoCallback implements ResponseHandler {
    private final FlightMealViewModel viewModel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfoCallback.class);
    }

    FlightInfoCallback(FlightMealViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void a(Object result);
}
