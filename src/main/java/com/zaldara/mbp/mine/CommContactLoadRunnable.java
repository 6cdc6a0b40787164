/*
 * Wraps a CommContactActivity in a Runnable whose run method is native, so the object can be
 * handed to anything that executes Runnables.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class CommContactLoadRunnable implements Runnable {

  private final CommContactActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactLoadRunnable.class);
  }

  CommContactLoadRunnable(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void run();
}
