/*
 * Supplies one shared response handler whose a is native. The private constructor and the static
 * INSTANCE mean callers reuse this object rather than building their own.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeNoOpCallback
  implements BaseNetQuery.ResponseHandler
{
  static final BaseNetQuery.ResponseHandler INSTANCE;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeNoOpCallback.class);
    // Created after the load call in the same static block, so INSTANCE exists only once that call
    // has returned.
    INSTANCE = new PayCodeNoOpCallback();
  }

  private PayCodeNoOpCallback()
  {
  }

  @Override
  public native void a(Object response);
}
