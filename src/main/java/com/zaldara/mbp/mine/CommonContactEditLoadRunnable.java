/*
 * Gives a CommonContactEditActivity a Runnable with a native run, built around the activity passed
 * to the package-private constructor and holding nothing else per instance.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditLoadRunnable implements Runnable {

  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditLoadRunnable.class);
  }

  CommonContactEditLoadRunnable(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void run();
}
