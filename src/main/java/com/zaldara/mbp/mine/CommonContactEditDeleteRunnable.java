/*
 * Packages work for a CommonContactEditActivity as a Runnable; run is native, and the activity
 * captured at construction is the only instance state.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class CommonContactEditDeleteRunnable implements Runnable {

  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditDeleteRunnable.class);
  }

  CommonContactEditDeleteRunnable(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void run();
}
