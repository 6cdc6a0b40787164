/*
 * Serves as a PermissionActivity.GrantedCallback tied to one CommonContactEditActivity; the
 * callback method a takes no arguments and is native, so the activity field is the only
 * per-instance input.
 */
package com.zaldara.mbp.mine;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditPermissionListener implements PermissionActivity.GrantedCallback {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditPermissionListener.class);
  }

  CommonContactEditPermissionListener(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a();
}
