/*
 * Response handler bound to one ChangeSelectFlightActivity. Its handler method a is native and
 * resolves through the library that the static block loads.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class FlightCallback
  implements ResponseHandler
{
  private final ChangeSelectFlightActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightCallback.class);
  }

  FlightCallback(ChangeSelectFlightActivity activity)
  {
    this.activity = activity;
  }

  public native void a(Object paramObject);
}
