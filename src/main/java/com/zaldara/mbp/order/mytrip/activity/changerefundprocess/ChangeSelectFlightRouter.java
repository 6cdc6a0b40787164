/*
 * Router contract for the new-flight screen, holding one ChangeSelectFlightActivity. Its native to
 * method turns a serializable payload into a RouteBuilder.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeSelectFlightRouter
  implements Search_XRules.IChangeSelectFlightActivity
{
  private final ChangeSelectFlightActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectFlightRouter.class);
  }

  ChangeSelectFlightRouter(ChangeSelectFlightActivity activity)
  {
    this.activity = activity;
  }

  /**
   * ChangeSelectActivity reaches this signature on Next through Router.route with this interface,
   * passing detailInfo.
   */
  public native RouteBuilder to(Serializable paramSerializable);
}
