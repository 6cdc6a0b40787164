/*
 * Runnable that captures an adapter with a flight, a passenger and a meal for its native run; the
 * three values match, in order, the parameters of the adapter's onMealSelectClick.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

final class MealSubmitTask implements Runnable {
    private final BookingFlightPassengerAdapter adapter;
    private final BookingMealFlightInfo flightInfo;
    private final MealInfo mealInfo;
    private final PassengerMealInfo passengerInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealSubmitTask.class);
    }

    /**
     * The flight comes before the passenger here, the reverse of MealBookResultCallback's
     * constructor.
     */
    MealSubmitTask(BookingFlightPassengerAdapter adapter, BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealInfo mealInfo) {
        this.adapter = adapter;
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
        this.mealInfo = mealInfo;
    }

    @Override
    public native void run();
}
