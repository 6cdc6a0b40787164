/*
 * Router contract for the auto-change detail screen, holding one ChangeAutoDetailActivity. Its to
 * method is native and turns a serializable payload into a RouteBuilder.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeAutoDetailRouter
  implements Search_XRules.IChangeAutoDetailActivity
{
  private final ChangeAutoDetailActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeAutoDetailRouter.class);
  }

  ChangeAutoDetailRouter(ChangeAutoDetailActivity activity)
  {
    this.activity = activity;
  }

  /**
   * ChangeSelectFlightActivity reaches this signature through Router.route with this interface,
   * then calls start on the returned builder.
   */
  public native RouteBuilder to(Serializable paramSerializable);
}
