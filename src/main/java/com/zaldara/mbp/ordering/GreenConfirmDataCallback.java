/*
 * Implements ResultCallback for BookingGreenConfirmActivity. The Java side only stores the
 * activity, and the result object is handled inside the native a(Object).
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class GreenConfirmDataCallback implements ResultCallback {
  private final BookingGreenConfirmActivity activity;

  static {
    // Runs once, at class initialization, so it completes before the first instance is built and
    // before a can be called.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GreenConfirmDataCallback.class);
  }

  GreenConfirmDataCallback(BookingGreenConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object result);
}
