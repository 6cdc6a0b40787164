/*
 * Implements CommonUtils.EditorActionCallback for a CommContactActivity; the no-argument native a
 * is the callback, and the stored activity is the only instance state it can reach.
 */
package com.zaldara.mbp.mine;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class CommContactPermissionCallback implements CommonUtils.EditorActionCallback {
  private final CommContactActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactPermissionCallback.class);
  }

  CommContactPermissionCallback(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a();
}
