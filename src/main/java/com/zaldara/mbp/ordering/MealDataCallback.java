/*
 * ResultCallback for BookingMealActivity. It keeps the activity and receives the result object in
 * its native a(Object).
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MealDataCallback implements ResultCallback {
  private final BookingMealActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealDataCallback.class);
  }

  MealDataCallback(BookingMealActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object result);
}
