/*
 * Request handler for the network query layer that keeps a CityQueryHelper; its natively
 * implemented handle takes the query parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.book.citylist;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CityListQueryHandler implements BaseNetQuery.RequestHandler {
  private final CityQueryHelper queryHelper;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListQueryHandler.class);
  }

  CityListQueryHandler(CityQueryHelper queryHelper) {
    this.queryHelper = queryHelper;
  }

  @Override
  public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
