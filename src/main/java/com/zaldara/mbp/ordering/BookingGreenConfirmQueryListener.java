/*
 * Adapts a BookingGreenConfirmActivity to MealPageCallbacks.GreenConfirmCallback. Its a method
 * turns three Serializable arguments into a RouteBuilder, and its body is native code, bound when
 * the static block loads the library.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BookingGreenConfirmQueryListener implements MealPageCallbacks.GreenConfirmCallback {
    private final BookingGreenConfirmActivity activity;

    static {
        // Runs once, on first use of the class, so the library is loaded before a can be called on
        // any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmQueryListener.class);
    }

    BookingGreenConfirmQueryListener( final BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(Serializable param1, Serializable param2, Serializable param3);
}
