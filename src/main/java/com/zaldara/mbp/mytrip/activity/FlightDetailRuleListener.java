/*
 * XRules.FlightRecordRoute for a FlightDetailRecordActivity: launch takes a Serializable and
 * returns a RouteBuilder, with the held activity as its only state besides that argument.
 */
package com.zaldara.mbp.mytrip.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FlightDetailRuleListener
  implements XRules.FlightRecordRoute
{
  private final FlightDetailRecordActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRuleListener.class);
  }

  FlightDetailRuleListener(FlightDetailRecordActivity paramFlightDetailRecordActivity)
  {
    this.activity = paramFlightDetailRecordActivity;
  }

  @Override
  public native RouteBuilder launch(Serializable paramSerializable);
}
