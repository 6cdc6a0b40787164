/*
 * Response handler for BookingGreenConfirmActivity queries. It keeps the activity and receives the
 * returned value object in its native a(Object).
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class GreenConfirmNetCallback implements BaseNetQuery.ResponseHandler {
  private final BookingGreenConfirmActivity activity;

  static {
    // Runs once, at class initialization, before any instance or native call.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GreenConfirmNetCallback.class);
  }

  GreenConfirmNetCallback(BookingGreenConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object returnVO);
}
