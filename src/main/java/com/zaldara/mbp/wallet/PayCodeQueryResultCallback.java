/*
 * Takes a BaseNetQuery response and hands the untyped object to the native a. That code can reach
 * both the PayCodeActivity and the QueryHelper.QueryResult2 given at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.query.QueryHelper;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeQueryResultCallback
  implements BaseNetQuery.ResponseHandler
{
  private final PayCodeActivity payCodeActivity;
  private final QueryHelper.QueryResult2 queryListener;

  static
  {
    // Runs once, when the class is initialized, before any instance can handle a response.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeQueryResultCallback.class);
  }

  PayCodeQueryResultCallback(PayCodeActivity payCodeActivity, QueryHelper.QueryResult2 queryListener)
  {
    this.payCodeActivity = payCodeActivity;
    this.queryListener = queryListener;
  }

  @Override
  public native void a(Object response);
}
