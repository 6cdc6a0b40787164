/*
 * Implements MealPageCallbacks.BuildCallback for BookingMealConfirmActivity. The native a takes
 * meal, passenger and flight info and returns a RouteBuilder, while the Java side only stores the
 * activity.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class MealConfirmCallback implements MealPageCallbacks.BuildCallback {
  private final BookingMealConfirmActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealConfirmCallback.class);
  }

  MealConfirmCallback(BookingMealConfirmActivity activity) {
    this.activity = activity;
  }

  /**
   * The parameters are typed only as Serializable, so the compiler accepts any serializable object
   * in any of the three positions.
   */
  @Override
  public native RouteBuilder a(Serializable mealInfo, Serializable
      passengerInfo, Serializable flightInfo);
}
