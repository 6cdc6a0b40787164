/*
 * Answers PermissionActivity.GrantedCallback for one CommContactActivity; the no-argument callback
 * a is native, and the activity is the class's only instance state.
 */
package com.zaldara.mbp.mine;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CommContactPermissionListener implements PermissionActivity.GrantedCallback {
  private final CommContactActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactPermissionListener.class);
  }

  CommContactPermissionListener(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a();
}
