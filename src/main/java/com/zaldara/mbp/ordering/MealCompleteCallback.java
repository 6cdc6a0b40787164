/*
 * Implements MealPageCallbacks.CreateCallback for BookingMealCompleteActivity. Given two flags
 * plus flight info and from/to strings, the native a returns a RouteBuilder, and the activity
 * stored at construction is the class's only state.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class MealCompleteCallback implements MealPageCallbacks.CreateCallback {
  private final BookingMealCompleteActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealCompleteCallback.class);
  }

  MealCompleteCallback(BookingMealCompleteActivity activity) {
    this.activity = activity;
  }

  /**
   * All three strings are plain references, so null can reach the native code unchanged.
   */
  @Override
  public native RouteBuilder a(boolean isConnection, boolean isNotifyFinished, String
      flightInfo, String from, String to);
}
