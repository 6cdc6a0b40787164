/*
 * Plugs into BaseNetQuery as a RequestHandler for one BrowseRecordActivity; its native a takes the
 * query parameters and returns a HttpQueryFailReturn, and the stored activity is its only instance
 * state.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BrowseRecordQueryCallback
    implements BaseNetQuery.RequestHandler {

  private final BrowseRecordActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordQueryCallback.class);
  }

  BrowseRecordQueryCallback(BrowseRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
