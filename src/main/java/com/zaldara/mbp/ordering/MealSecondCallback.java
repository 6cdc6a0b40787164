/*
 * Second MealDataSource.QueryCallback for BookingMealActivity. It has the same signature as
 * MealFirstCallback, so the two are interchangeable to callers while carrying separate native a
 * implementations.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealDataSource;
import com.j2c.enhance.SoLoad1565978566;

final class MealSecondCallback implements MealDataSource.QueryCallback {
  private final BookingMealActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealSecondCallback.class);
  }

  MealSecondCallback(BookingMealActivity activity) {
    this.activity = activity;
  }

  /**
   * isDomestic is boxed, so null is a possible value alongside true and false.
   */
  @Override
  public native RouteBuilder a(Boolean isDomestic, String orginCity, String destCity);
}
