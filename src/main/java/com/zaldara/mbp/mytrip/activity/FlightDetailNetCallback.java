/*
 * BaseNetQuery response handler that holds a FlightDetailRecordActivity; onResponse receives the
 * reply as a plain Object, so its concrete type is not fixed by this signature.
 */
package com.zaldara.mbp.mytrip.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailNetCallback
  implements BaseNetQuery.ResponseHandler
{
  private final FlightDetailRecordActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailNetCallback.class);
  }

  FlightDetailNetCallback(FlightDetailRecordActivity paramFlightDetailRecordActivity)
  {
    this.activity = paramFlightDetailRecordActivity;
  }

  @Override
  public native void onResponse(Object paramObject);
}
