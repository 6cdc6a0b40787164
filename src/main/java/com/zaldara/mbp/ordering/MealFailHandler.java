/*
 * BaseNetQuery.RequestHandler for BookingMealActivity. The native a maps the query's QueryParams
 * to an HttpQueryFailReturn, and the activity reference is the only state held.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MealFailHandler implements BaseNetQuery.RequestHandler {
  private final BookingMealActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFailHandler.class);
  }

  MealFailHandler(BookingMealActivity activity) {
    this.activity = activity;
  }

  @Override
  public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
