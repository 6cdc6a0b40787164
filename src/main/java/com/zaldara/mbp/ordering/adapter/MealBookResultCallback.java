/*
 * Response handler that captures, for each request, the adapter plus the passenger, flight and
 * meal the request concerns; these are the values the adapter's onBookingResult takes ahead of the
 * response data.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

final class MealBookResultCallback implements BaseNetQuery.ResponseHandler {
    private final BookingFlightPassengerAdapter adapter;
    private final BookingMealFlightInfo flightInfo;
    private final PassengerMealInfo passengerInfo;
    private final MealInfo mealInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealBookResultCallback.class);
    }

    /**
     * Takes the passenger before the flight, unlike the field order and unlike MealSubmitTask, so
     * callers must watch the argument order.
     */
    MealBookResultCallback(BookingFlightPassengerAdapter adapter, PassengerMealInfo passengerInfo, BookingMealFlightInfo flightInfo, MealInfo mealInfo) {
        this.adapter = adapter;
        this.passengerInfo = passengerInfo;
        this.flightInfo = flightInfo;
        this.mealInfo = mealInfo;
    }

    @Override
    public native void onResponse(Object obj);
}
