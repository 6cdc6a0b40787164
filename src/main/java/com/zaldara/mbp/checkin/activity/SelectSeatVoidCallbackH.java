/*
 * Completion listener for the seat-selection screen with a no-argument native method. The screen
 * reference stored here is its only input.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatVoidCallbackH implements BaseNetQuery.CompleteListener {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatVoidCallbackH.class);
  }

  SelectSeatVoidCallbackH(SelectSeatOrCheckInSuccessActivity activity) {
    // Set once, so the listener stays tied to one screen instance.
    this.activity = activity;
  }

  @Override public native void a();

}
