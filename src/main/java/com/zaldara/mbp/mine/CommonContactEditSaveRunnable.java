/*
 * Provides a Runnable for a CommonContactEditActivity with a native run; constructing it only
 * stores the activity, and the class does nothing else until run is invoked.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditSaveRunnable implements Runnable {

  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditSaveRunnable.class);
  }

  CommonContactEditSaveRunnable(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void run();
}
