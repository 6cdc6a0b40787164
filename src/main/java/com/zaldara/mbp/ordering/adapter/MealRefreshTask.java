/*
 * Runnable that captures an adapter together with one flight and one passenger, so its native run
 * can act on them when it is executed; the flight and passenger pair matches the arguments of the
 * adapter's onMealChangeClick.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

final class MealRefreshTask implements Runnable {
    private final BookingFlightPassengerAdapter adapter;
    private final BookingMealFlightInfo flightInfo;
    private final PassengerMealInfo passengerInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealRefreshTask.class);
    }

    MealRefreshTask(BookingFlightPassengerAdapter adapter, BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        this.adapter = adapter;
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
    }

    @Override
    public native void run();
}
