/*
 * Acts as a BaseNetQuery request handler. The native a gets the query parameters and returns an
 * HttpQueryFailReturn, and it can use the PayCodeActivity stored at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeRetryRequestHandler
  implements BaseNetQuery.RequestHandler
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before a can be called on any instance.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeRetryRequestHandler.class);
  }

  PayCodeRetryRequestHandler(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
