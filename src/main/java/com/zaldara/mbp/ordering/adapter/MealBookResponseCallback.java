/*
 * Response handler that keeps one BookingFlightPassengerAdapter and receives the response as an
 * untyped Object, the same form the adapter's handleBookingMsg accepts.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MealBookResponseCallback implements BaseNetQuery.ResponseHandler {
    private final BookingFlightPassengerAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealBookResponseCallback.class);
    }

    MealBookResponseCallback(BookingFlightPassengerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onResponse(Object obj);
}
