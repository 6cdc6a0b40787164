/*
 * Acts as the BaseNetQuery.RequestHandler for BookingGreenConfirmActivity. The native a receives
 * the query's QueryParams and returns an HttpQueryFailReturn, and its only state is the activity
 * reference.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class GreenConfirmFailHandler implements BaseNetQuery.RequestHandler {
  private final BookingGreenConfirmActivity activity;

  static {
    // Runs once, at class initialization, before any instance exists or its native method can run.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GreenConfirmFailHandler.class);
  }

  GreenConfirmFailHandler(BookingGreenConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
