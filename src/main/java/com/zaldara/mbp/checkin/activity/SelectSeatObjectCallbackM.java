/*
 * Network response handler for the seat-selection screen. It carries just the screen reference,
 * and the response handling runs natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatObjectCallbackM implements BaseNetQuery.ResponseHandler {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatObjectCallbackM.class);
  }

  SelectSeatObjectCallbackM(SelectSeatOrCheckInSuccessActivity activity) {
    // Set once. A handler created for one screen instance always refers to that instance.
    this.activity = activity;
  }

  @Override public native void a(Object obj);

}
