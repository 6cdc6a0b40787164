/*
 * Declares a router interface whose route method returns a RouteBuilder for BookingMealActivity,
 * passing its three arguments under their Param keys and using the reorder-to-front flag to bring
 * an existing instance forward.
 */
package com.zaldara.mbp.source.meal;

import android.content.Intent;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Param;
import com.zaldara.common.router.annotation.Route;

public class MealActivityCallbacks {
    @Route("com.zaldara.mbp.ordering.BookingMealActivity")
    @Flags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    public static interface BookingMealCallback {
        RouteBuilder route(@Param("hasAdvertisement") Boolean hasAdvertisement, @Param("ticketNo") String ticketNo, @Param("travelerName") String travelerName);
    }
}
