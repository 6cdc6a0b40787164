/*
 * Runnable bound to one activity. Its run body is native and becomes callable once the static
 * block has loaded the library during class initialization.
 */
package com.zaldara.mbp;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Activity的Runnable。
 */
final class ActivityRunnable implements Runnable {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
  }

  @Override
  public native void run();

  private final CSMBPActivity activity;

  ActivityRunnable(CSMBPActivity activity) {
    this.activity = activity;
  }

}
