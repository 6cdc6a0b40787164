/*
 * Request handler for the seat-selection screen with the same signature as
 * SelectSeatQueryFailListener but its own native body. It maps query parameters to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryFailListenerG implements BaseNetQuery.RequestHandler {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryFailListenerG.class);
  }

  SelectSeatQueryFailListenerG(SelectSeatOrCheckInSuccessActivity activity) {
    // This holds the only per-instance state. Each screen gets its own handler instance.
    this.activity = activity;
  }

  @Override public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);

}
