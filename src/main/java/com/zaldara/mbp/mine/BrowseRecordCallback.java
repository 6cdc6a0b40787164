/*
 * Connects a BrowseRecordActivity to BaseNetQuery as a ResponseHandler, keeping the activity it
 * was built with while the overridden handler method a is native.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BrowseRecordCallback implements BaseNetQuery.ResponseHandler {
  private final BrowseRecordActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordCallback.class);
  }

  BrowseRecordCallback(BrowseRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void a(Object responseData);
}
