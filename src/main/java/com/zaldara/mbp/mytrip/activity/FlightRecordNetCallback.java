/*
 * BaseNetQuery response handler that holds a FlightRecordActivity; onResponse receives the reply
 * as a plain Object.
 */
package com.zaldara.mbp.mytrip.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightRecordNetCallback
  implements BaseNetQuery.ResponseHandler
{
  private final FlightRecordActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordNetCallback.class);
  }

  FlightRecordNetCallback(FlightRecordActivity paramFlightRecordActivity)
  {
    this.activity = paramFlightRecordActivity;
  }

  @Override
  public native void onResponse(Object paramObject);
}
