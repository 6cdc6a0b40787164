/*
 * Implements MealPageCallbacks.PayMealDetailCallback for a BookingMealDetailActivity; its native a
 * maps two Serializable arguments to a RouteBuilder.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BookingMealDetailQueryListener implements MealPageCallbacks.PayMealDetailCallback {
    private final BookingMealDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailQueryListener.class);
    }

    BookingMealDetailQueryListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes two arguments, where GreenConfirmCallback takes three and PayMealPaymentCallback four;
     * the count must match the interface being implemented.
     */
    @Override
    public native RouteBuilder a(Serializable param1, Serializable param2);
}
