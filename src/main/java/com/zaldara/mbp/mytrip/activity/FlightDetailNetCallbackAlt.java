/*
 * BaseNetQuery response handler of the same shape as FlightDetailNetCallback, holding a
 * FlightDetailRecordActivity, as a separate class so a request can be given a distinct handler
 * type.
 */
package com.zaldara.mbp.mytrip.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailNetCallbackAlt
  implements BaseNetQuery.ResponseHandler
{
  private final FlightDetailRecordActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailNetCallbackAlt.class);
  }

  FlightDetailNetCallbackAlt(FlightDetailRecordActivity paramFlightDetailRecordActivity)
  {
    this.activity = paramFlightDetailRecordActivity;
  }

  @Override
  public native void onResponse(Object paramObject);
}
