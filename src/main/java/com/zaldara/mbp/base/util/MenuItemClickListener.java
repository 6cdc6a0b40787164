/*
 * A click listener bound to one PopupMenuHelper.MenuAdapter and one of its MenuHolder rows;
 * onClick is native.
 */
package com.zaldara.mbp.base.util;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuItemClickListener implements View.OnClickListener {
  private final PopupMenuHelper.MenuAdapter adapter;
  private final PopupMenuHelper.MenuAdapter.MenuHolder holder;

  static {
    SoLoad1565978566.loadJ2CSo("", MenuItemClickListener.class);
  }

  /**
   * Both references are final and set only here, so each listener instance stays tied to a single
   * row of a single adapter.
   */
  MenuItemClickListener(PopupMenuHelper.MenuAdapter adapter,
                        PopupMenuHelper.MenuAdapter.MenuHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public native void onClick(View v);
}
