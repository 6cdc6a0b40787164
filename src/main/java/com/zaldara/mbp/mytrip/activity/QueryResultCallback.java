/*
 * Response handler that queryRecords passes to TripQueryRequest.send with the C103 URL; it holds
 * the query activity, whose public a(Object) matches onResponse's single-Object shape.
 */
package com.zaldara.mbp.mytrip.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QueryResultCallback
  implements BaseNetQuery.ResponseHandler
{
  private final FlightRecordQueryActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryResultCallback.class);
  }

  QueryResultCallback(FlightRecordQueryActivity paramFlightRecordQueryActivity)
  {
    this.activity = paramFlightRecordQueryActivity;
  }

  @Override
  public native void onResponse(Object paramObject);
}
