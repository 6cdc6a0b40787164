/*
 * A Runnable whose run is native. It keeps the PayCodeActivity passed to the constructor so that
 * code can act on that screen.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeRunnableHide
  implements Runnable
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before any instance exists.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeRunnableHide.class);
  }

  PayCodeRunnableHide(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native void run();
}
