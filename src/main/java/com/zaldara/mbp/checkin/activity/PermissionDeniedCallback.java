/*
 * Denied-permission callback for the seat-selection screen. Its handling is native, and the only
 * state it carries is the screen it was built for.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionDeniedCallback implements PermissionActivity.DeniedCallback {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionDeniedCallback.class);
  }

  PermissionDeniedCallback(SelectSeatOrCheckInSuccessActivity activity) {
    this.activity = activity;
  }

  /**
   * Dispatch reaches only this class's native body, which depends on the library loaded in the
   * static block above.
   */
  @Override public native void a();

}
