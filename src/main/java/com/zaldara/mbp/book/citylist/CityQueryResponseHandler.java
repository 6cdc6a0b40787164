/*
 * Response handler for the network query layer that keeps a CityQueryHelper and receives the
 * untyped response object in its natively implemented onResponse.
 */
package com.zaldara.mbp.book.citylist;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CityQueryResponseHandler implements BaseNetQuery.ResponseHandler {
  private final CityQueryHelper queryHelper;

  CityQueryResponseHandler(CityQueryHelper queryHelper) {
    this.queryHelper = queryHelper;
  }

  @Override
  public native void onResponse(Object response);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityQueryResponseHandler.class);
  }
}
