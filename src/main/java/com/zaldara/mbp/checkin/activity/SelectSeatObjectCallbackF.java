/*
 * Network response handler for the seat-selection screen. It holds only the screen reference, and
 * the native method reaches all other state through that screen.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatObjectCallbackF implements BaseNetQuery.ResponseHandler {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatObjectCallbackF.class);
  }

  SelectSeatObjectCallbackF(SelectSeatOrCheckInSuccessActivity activity) {
    // This is final, tying each handler to the screen that issued the request.
    this.activity = activity;
  }

  @Override public native void a(Object obj);

}
