/*
 * Acts as a BaseNetQuery.ResponseHandler for a CommonContactEditActivity; the native a takes the
 * response as a plain Object, so nothing in the Java signature fixes its type.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditCallback implements BaseNetQuery.ResponseHandler {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditCallback.class);
  }

  CommonContactEditCallback(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object responseData);
}
