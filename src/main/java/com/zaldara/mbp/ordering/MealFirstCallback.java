/*
 * One of two MealDataSource.QueryCallback implementations for BookingMealActivity. The native a
 * takes a domestic flag plus origin and destination cities and returns a RouteBuilder.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealDataSource;
import com.j2c.enhance.SoLoad1565978566;

final class MealFirstCallback implements MealDataSource.QueryCallback {
  private final BookingMealActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFirstCallback.class);
  }

  MealFirstCallback(BookingMealActivity activity) {
    this.activity = activity;
  }

  /**
   * isDomestic is a boxed Boolean, so it may arrive as null as well as true or false.
   */
  @Override
  public native RouteBuilder a(Boolean isDomestic, String orginCity, String destCity);
}
