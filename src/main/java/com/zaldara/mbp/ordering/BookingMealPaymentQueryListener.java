/*
 * Implements MealPageCallbacks.PayMealPaymentCallback for a BookingMealPaymentActivity; its native
 * a maps four Serializable arguments to a RouteBuilder.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BookingMealPaymentQueryListener implements MealPageCallbacks.PayMealPaymentCallback {
    private final BookingMealPaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentQueryListener.class);
    }

    BookingMealPaymentQueryListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * The four-argument form matches PayMealPaymentCallback; the detail and menu callbacks take
     * two and the green-confirm callback three.
     */
    @Override
    public native RouteBuilder a(Serializable param1, Serializable param2, Serializable param3, Serializable param4);
}
