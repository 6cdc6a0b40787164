/*
 * Acts as a ResponseHandler for a CommonContactEditActivity; its overridden a is native and takes
 * an Object, and the activity given to the constructor is its only instance state.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditSubmitCallback
    implements BaseNetQuery.ResponseHandler {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditSubmitCallback.class);
  }

  CommonContactEditSubmitCallback(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object responseData);
}
