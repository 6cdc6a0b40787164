/*
 * Handles Toolbar menu item clicks for a CommonContactListActivity; the native onMenuItemClick
 * returns the boolean that, under Toolbar.OnMenuItemClickListener, reports whether the click was
 * handled.
 */
package com.zaldara.mbp.mine;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonContactListMenuListener implements Toolbar.OnMenuItemClickListener {
  private final CommonContactListActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactListMenuListener.class);
  }

  CommonContactListMenuListener(CommonContactListActivity activity) {
    this.activity = activity;
  }

  @Override
  public native boolean onMenuItemClick(MenuItem item);
}
