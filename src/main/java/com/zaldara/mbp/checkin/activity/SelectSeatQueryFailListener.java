/*
 * Request handler for the seat-selection screen whose native method takes the query parameters and
 * returns an HttpQueryFailReturn. The signature is the only contract fixed on the Java side.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryFailListener implements BaseNetQuery.RequestHandler {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryFailListener.class);
  }

  SelectSeatQueryFailListener(SelectSeatOrCheckInSuccessActivity activity) {
    // The screen is the only captured state, so the result can depend only on it and the
    // parameters passed in.
    this.activity = activity;
  }

  @Override public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);

}
