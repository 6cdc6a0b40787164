/*
 * Takes a BaseNetQuery response and hands the untyped response object to the native a, along with
 * the PayCodeActivity stored at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeQueryCallback
  implements BaseNetQuery.ResponseHandler
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before any instance can handle a response.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeQueryCallback.class);
  }

  PayCodeQueryCallback(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native void a(Object response);
}
