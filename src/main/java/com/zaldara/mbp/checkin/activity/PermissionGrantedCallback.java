/*
 * Granted-permission callback for the seat-selection screen. Its handling is native, and it keeps
 * nothing but the screen reference given at construction.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantedCallback implements PermissionActivity.GrantedCallback {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantedCallback.class);
  }

  PermissionGrantedCallback(SelectSeatOrCheckInSuccessActivity activity) {
    this.activity = activity;
  }

  /**
   * This is only callable after class initialization, which loads the library first.
   */
  @Override public native void a();

}
