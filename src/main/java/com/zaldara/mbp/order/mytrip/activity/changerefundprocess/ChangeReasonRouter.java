/*
 * Router contract for the change-reason screen, holding one ChangeReasonActivity. Its native to
 * method takes a serializable order object, an int and a string and returns a RouteBuilder.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeReasonRouter
  implements Search_XRules.IChangeReasonActivity1
{
  private final ChangeReasonActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonRouter.class);
  }

  ChangeReasonRouter(ChangeReasonActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Parameter order matches ChangeReasonActivity.routeTo: the order object, then chooseSegAndPsg,
   * then orderReason.
   */
  public native RouteBuilder to(Serializable paramSerializable, int paramInt, String paramString);
}
