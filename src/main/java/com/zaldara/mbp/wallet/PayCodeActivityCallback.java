/*
 * Takes a BaseNetQuery response and hands the untyped response object to the native a. That code
 * also gets the PayCodeActivity$1 instance stored at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeActivityCallback
  implements BaseNetQuery.ResponseHandler
{
  private final PayCodeActivity$1 outerActivity;

  static
  {
    // Runs once, when the class is initialized, before any instance can handle a response.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeActivityCallback.class);
  }

  PayCodeActivityCallback(PayCodeActivity$1 outerActivity)
  {
    this.outerActivity = outerActivity;
  }

  @Override
  public native void a(Object response);
}
