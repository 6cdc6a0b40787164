/*
 * Adapts one WorldPayAuthActivity to the XRules.IBookWorldPayAuthActivity route interface. Its to
 * method has the same parameters as the activity's getPayResult and runs natively, bound by the
 * static block.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class WorldPayAuthBridge implements
    XRules.IBookWorldPayAuthActivity {

  /**
   * Set once in the package-private constructor and never replaced.
   */
  private final WorldPayAuthActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayAuthBridge.class);
  }

  WorldPayAuthBridge(WorldPayAuthActivity activity) {
    this.activity = activity;
  }

  @Override
  public native RouteBuilder to(Serializable payInfo, boolean orderCanceled, String errMsg);

}
